// Stand-in for Minecraft 1.10.2's Block, with Forge's registry name; a block is its own state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public String registryName;

	public Block(Material material) {
		this.material = material;
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Block getDefaultState() {
		return this;
	}
}
