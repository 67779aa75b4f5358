// Stands in for the host's block state.
package net.minecraft.block.state;

public interface IBlockState {
}
