/*
 * Base of every element class here: each holds one item with a name and a fuel burn time and
 * offers startup, fuel, world-generation and model hooks. Only item registration, the fuel lookup
 * and model registration do anything at this level.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementKesutoWeapons {

	public Object instance;
	final String name;
	final Item item;
	final int burnTime;

	ElementKesutoWeapons(String name, Item item, int burnTime) {
		this.name = name;
		this.item = item;
		this.burnTime = burnTime;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item.setUnlocalizedName(name).setRegistryName(name));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Matches by item identity: blackRod's own item gives 2400, and any other item, even a new
	 * Item, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? burnTime : 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		// Uses metadata 0 only; for swordKaruiha the location reads
		// kesutoweapons:swordKaruiha#inventory.
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
				new ModelResourceLocation("kesutoweapons:" + name, "inventory"));
	}
}
