// Stands in for the host's item renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
