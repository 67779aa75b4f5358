// Stands in for the host's block render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
