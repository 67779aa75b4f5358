// Stands in for the host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material();
}
