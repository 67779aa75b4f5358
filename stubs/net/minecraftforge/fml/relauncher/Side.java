// Stands in for the host's sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
