// Stands in for the host's tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
