// Stands in for the host's biome.
package net.minecraft.world.biome;

public class Biome {
}
