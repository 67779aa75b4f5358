// Stands in for the host's biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
