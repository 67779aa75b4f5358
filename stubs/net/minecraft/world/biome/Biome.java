// Stands in for the host.
package net.minecraft.world.biome;

public class Biome {
}
