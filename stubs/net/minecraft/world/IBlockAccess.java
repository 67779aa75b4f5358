// Stands in for the host's block access.
package net.minecraft.world;

public interface IBlockAccess {
}
