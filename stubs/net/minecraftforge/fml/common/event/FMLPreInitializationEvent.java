// Stands in for the host's pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
