// Stands in for the host's entity model.
package net.minecraft.client.model;

public class ModelBase {
}
