// Stands in for the host.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
