// Stands in for the host's block position.
package net.minecraft.util.math;

public class BlockPos {
}
