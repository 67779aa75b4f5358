// Stands in for the host's event base.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
