// Stands in for the host's creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
