// Stand-in for Minecraft 1.10.2's Item, with Forge's registry name.
package net.minecraft.item;

public class Item {
	public String unlocalizedName;
	private String registryName;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
