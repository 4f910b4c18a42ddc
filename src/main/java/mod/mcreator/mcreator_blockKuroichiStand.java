/*
 * Defines a wooden block and its ItemBlock under one name, and sets one such block per generated
 * chunk on the highest set block of a random column, the same way in the Nether.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockKuroichiStand extends ElementKesutoWeapons {

	final Block block;

	public mcreator_blockKuroichiStand() {
		this(new Block(Material.WOOD));
	}

	/**
	 * The block comes in as a parameter so the same object reaches both super's ItemBlock and the
	 * field, which cannot be set before super().
	 */
	private mcreator_blockKuroichiStand(Block block) {
		super("blockKuroichiStand", new ItemBlock(block), 0);
		this.block = block;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered first; super then registers the ItemBlock, so this element adds
		// two entries.
		GameRegistry.register(block.setUnlocalizedName(name).setRegistryName(name));
		super.preInit(event);
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// y is 0 because getHeight replaces it: with base 32,48 and draws 5 and 9, a column topped
		// at y 3 gets the stand at 37,4,57.
		BlockPos pos = new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16));
		world.setBlockState(world.getHeight(pos), block.getDefaultState());
	}
}
