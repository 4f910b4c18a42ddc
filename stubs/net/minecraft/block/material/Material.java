// Stand-in for Minecraft 1.10.2's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material WOOD = new Material();
}
