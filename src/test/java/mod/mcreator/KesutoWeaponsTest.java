/*
 * Loads the mod through the stub Loader, which runs the whole startup at once, and checks the stub
 * registries: what each side registers, which items burn, and where world generation sets the
 * stand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class KesutoWeaponsTest {

	// the stand-in's registries are static: each test clears those it counts

	@Test
	public void loadRegistersTheModAndOnTheClientItsModels() throws Exception {
		GameRegistry.entries.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		OBJLoader.INSTANCE.domains.clear();
		Minecraft.getMinecraft().models.clear();
		KesutoWeapons mod = Loader.load(KesutoWeapons.class, Side.SERVER);
		// 20 entries: one item for each of the 19 elements, plus the stand's block, which its
		// preInit registers ahead of its ItemBlock.
		assertEquals(20, GameRegistry.entries.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof KesutoWeapons.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsKesutoWeapons);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.getMinecraft().models.isEmpty());

		// Models need no clearing before this load, since the server load above was just shown to
		// add none.
		mod = Loader.load(KesutoWeapons.class, Side.CLIENT);
		assertTrue(OBJLoader.INSTANCE.domains.contains(KesutoWeapons.MODID));
		// One model per registerRenderers call in the client proxy, 19 in all.
		assertEquals(19, Minecraft.getMinecraft().models.size());
		assertEquals("kesutoweapons:swordKaruiha#inventory",
				Minecraft.getMinecraft().models.get(mod.swordKaruiha.item).toString());
	}

	@Test
	public void onlyTheRodsBurn() throws Exception {
		// Handlers left by earlier loads stay registered; getFuelValue keeps the largest burn time
		// any of them reports.
		KesutoWeapons mod = Loader.load(KesutoWeapons.class, Side.SERVER);
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(mod.blackRod.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mod.warHammer.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
	}

	@Test
	public void oneStandIsSetOnTheGroundOfTheChunkInTheNetherAndOnTheSurfaceOnly() throws Exception {
		// Only the mod loaded here should generate; a generator left from an earlier load could
		// add blocks to the count.
		GameRegistry.worldGenerators.clear();
		KesutoWeapons mod = Loader.load(KesutoWeapons.class, Side.SERVER);
		Block ground = new Block(Material.WOOD);
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// chunk 2,3 is x 32..47 and z 48..63; its ground is at y 3 and there is none elsewhere
			for (int x = 32; x < 48; x++)
				for (int z = 48; z < 64; z++)
					world.setBlockState(new BlockPos(x, 3, z), ground);
			// The fourth argument is the stub's random seed, here the dimension number.
			GameRegistry.generateWorld(2, 3, world, dimension);
			// 16 by 16 ground gives 256; dimensions -1 and 0 add one stand for 257, dimension 1
			// adds none.
			assertEquals(dimension == 1 ? 256 : 257, world.blocks.size());
			world.blocks.forEach((pos, block) -> {
				if (block != ground) {
					assertTrue(block == mod.blockKuroichiStand.block);
					// Ground is at y 3, so y 4 shows the stand landed on the chunk's ground rather
					// than at y 0 elsewhere.
					assertEquals(4, pos.getY());
				}
			});
		}
	}
}
