// Stand-in for Minecraft 1.10.2's Minecraft, its RenderItem and ItemModelMesher in one.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft getMinecraft() {
		return MINECRAFT;
	}

	public Minecraft getRenderItem() {
		return this;
	}

	public Minecraft getItemModelMesher() {
		return this;
	}

	/**
	 * Ignores meta; the real mesher maps each item and metadata pair.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
