// Stands in for the host's damage source.
package net.minecraft.util;

public class DamageSource {
}
