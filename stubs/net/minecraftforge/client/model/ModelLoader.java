// Stands in for the host's model loader: it keeps each item's model location.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Keyed by the item's registry name and metadata, as in "advanced_redstone:meleedrive@0". */
	public static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}
}
