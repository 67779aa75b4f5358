// Stands in for the host's zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
