/*
 * Forge mod entry point that owns one object for each of nineteen content pieces and forwards
 * every lifecycle step to them in the same declaration order. FML builds the class, fills the
 * static fields, then calls preInit, load and, on each server start, serverLoad. load registers
 * this object as the fuel handler and world generator, so fuel lookups go through getBurnTime and
 * new chunks go through generate. Both of those walk the same nineteen objects in turn. The first
 * nonzero burn time wins, and the world generators share one Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range in brackets holds exactly one version, so FML accepts this mod only on
 * Minecraft 1.10.2.
 */
@Mod(modid = KesutoWeapons.MODID, version = KesutoWeapons.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class KesutoWeapons implements IFuelHandler, IWorldGenerator {

	/**
	 * MODID names the mod instance that FML injects and the OBJ model domain added in load, so
	 * changing it changes both.
	 */
	public static final String MODID = "KesutoWeapons";
	public static final String VERSION = "1.0";
	/**
	 * FML fills this with an instance of the client class or the server class, depending on which
	 * side is running. It is used only at the end of load, to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyKesutoWeapons", serverSide = "mod.mcreator.CommonProxyKesutoWeapons")
	public static CommonProxyKesutoWeapons proxy;
	/**
	 * FML sets this before preInit runs, and preInit then copies it into each content object.
	 */
	@Mod.Instance(MODID)
	public static KesutoWeapons instance;
	/**
	 * These objects are built when FML constructs the mod, so they exist before any event handler
	 * runs. Each one is told about every lifecycle step by the handlers below.
	 */
	mcreator_darkRod darkRod = new mcreator_darkRod();
	mcreator_blackRod blackRod = new mcreator_blackRod();
	mcreator_whiteCrystal whiteCrystal = new mcreator_whiteCrystal();
	mcreator_whiteDiamond whiteDiamond = new mcreator_whiteDiamond();
	mcreator_darkCrysral darkCrysral = new mcreator_darkCrysral();
	mcreator_darkDiamond darkDiamond = new mcreator_darkDiamond();
	mcreator_silverDiamond silverDiamond = new mcreator_silverDiamond();
	mcreator_blackCrystal blackCrystal = new mcreator_blackCrystal();

	/**
	 * Second group of content objects. Each handler below lists it after the first eight, in this
	 * same order.
	 */
	mcreator_swordHanokage swordHanokage = new mcreator_swordHanokage();
	mcreator_karuihaGuard karuihaGuard = new mcreator_karuihaGuard();
	mcreator_karuiStone karuiStone = new mcreator_karuiStone();
	mcreator_karuiCrystal karuiCrystal = new mcreator_karuiCrystal();
	mcreator_karuiEye karuiEye = new mcreator_karuiEye();
	mcreator_karuihaNeoCrystal karuihaNeoCrystal = new mcreator_karuihaNeoCrystal();
	mcreator_swordKaruiha swordKaruiha = new mcreator_swordKaruiha();
	mcreator_swordAkaihane swordAkaihane = new mcreator_swordAkaihane();
	mcreator_warHammer warHammer = new mcreator_warHammer();
	mcreator_scytheKuroichi scytheKuroichi = new mcreator_scytheKuroichi();
	mcreator_blockKuroichiStand blockKuroichiStand = new mcreator_blockKuroichiStand();

	/**
	 * Asks each object in declaration order and returns the first nonzero burn time. For example,
	 * if darkRod gives 0 and blackRod gives 200, the result is 200 and no later object is asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel runs twice for a match, once in the test and once for the return, so it must
		// give the same value for the same stack each time.
		if (darkRod.addFuel(fuel) != 0)
			return darkRod.addFuel(fuel);
		if (blackRod.addFuel(fuel) != 0)
			return blackRod.addFuel(fuel);
		if (whiteCrystal.addFuel(fuel) != 0)
			return whiteCrystal.addFuel(fuel);
		if (whiteDiamond.addFuel(fuel) != 0)
			return whiteDiamond.addFuel(fuel);
		if (darkCrysral.addFuel(fuel) != 0)
			return darkCrysral.addFuel(fuel);
		if (darkDiamond.addFuel(fuel) != 0)
			return darkDiamond.addFuel(fuel);
		if (silverDiamond.addFuel(fuel) != 0)
			return silverDiamond.addFuel(fuel);
		if (blackCrystal.addFuel(fuel) != 0)
			return blackCrystal.addFuel(fuel);
		if (swordHanokage.addFuel(fuel) != 0)
			return swordHanokage.addFuel(fuel);
		if (karuihaGuard.addFuel(fuel) != 0)
			return karuihaGuard.addFuel(fuel);
		if (karuiStone.addFuel(fuel) != 0)
			return karuiStone.addFuel(fuel);
		if (karuiCrystal.addFuel(fuel) != 0)
			return karuiCrystal.addFuel(fuel);
		if (karuiEye.addFuel(fuel) != 0)
			return karuiEye.addFuel(fuel);
		if (karuihaNeoCrystal.addFuel(fuel) != 0)
			return karuihaNeoCrystal.addFuel(fuel);
		if (swordKaruiha.addFuel(fuel) != 0)
			return swordKaruiha.addFuel(fuel);
		if (swordAkaihane.addFuel(fuel) != 0)
			return swordAkaihane.addFuel(fuel);
		if (warHammer.addFuel(fuel) != 0)
			return warHammer.addFuel(fuel);
		if (scytheKuroichi.addFuel(fuel) != 0)
			return scytheKuroichi.addFuel(fuel);
		if (blockKuroichiStand.addFuel(fuel) != 0)
			return blockKuroichiStand.addFuel(fuel);
		// No object claimed the stack, and 0 tells Forge it is not a fuel here.
		return 0;
	}

	/**
	 * Called once per newly generated chunk. It dispatches by dimension to each object's nether or
	 * surface generator.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// For example, chunk (3, -2) becomes block origin (48, -32), the chunk's minimum corner,
		// which is the value the generators receive.
		chunkZ *= 16;
		// Dimension -1 uses the nether generators and 0 uses the surface ones. Any other dimension
		// id matches neither test, so nothing is generated there. Each generator gets the same
		// Random in this order. If one draws from it, the values seen by every later one shift, so
		// reordering or inserting calls changes placement for a given seed.
		if (world.field_73011_w.getDimension() == -1)
			darkRod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkRod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blackRod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blackRod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			whiteCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			whiteCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			whiteDiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			whiteDiamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkCrysral.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkCrysral.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkDiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkDiamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverDiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverDiamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blackCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blackCrystal.generateSurface(world, random, chunkX, chunkZ);

		// Second group of objects. They run after the first eight and take their random values
		// after any draws those eight made.
		if (world.field_73011_w.getDimension() == -1)
			swordHanokage.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			swordHanokage.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			karuihaGuard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			karuihaGuard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			karuiStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			karuiStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			karuiCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			karuiCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			karuiEye.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			karuiEye.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			karuihaNeoCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			karuihaNeoCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			swordKaruiha.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			swordKaruiha.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			swordAkaihane.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			swordAkaihane.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			warHammer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			warHammer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			scytheKuroichi.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			scytheKuroichi.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blockKuroichiStand.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blockKuroichiStand.generateSurface(world, random, chunkX, chunkZ);

	}

	/**
	 * Runs during FML initialization, after preInit. Registering here ties fuel lookups and chunk
	 * generation to the objects that preInit has already set up. The world generator is registered
	 * with weight 1.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is a client model loader, so the domain is added only when the event side is
		// the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(KesutoWeapons.MODID);
		// A new global event listener object is put on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsKesutoWeapons());
		// Registers the handler for this mod's GUI ids.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		darkRod.load(event);
		blackRod.load(event);
		whiteCrystal.load(event);
		whiteDiamond.load(event);
		darkCrysral.load(event);
		darkDiamond.load(event);
		silverDiamond.load(event);
		blackCrystal.load(event);

		swordHanokage.load(event);
		karuihaGuard.load(event);
		karuiStone.load(event);
		karuiCrystal.load(event);
		karuiEye.load(event);
		karuihaNeoCrystal.load(event);
		swordKaruiha.load(event);
		swordAkaihane.load(event);
		warHammer.load(event);
		scytheKuroichi.load(event);
		blockKuroichiStand.load(event);
		// Renderers are registered last, after every object's load has run, through whichever
		// proxy FML injected.
		proxy.registerRenderers(this);
	}

	/**
	 * FML calls this on each server start, so the per-object serverLoad calls can run more than
	 * once in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		darkRod.serverLoad(event);
		blackRod.serverLoad(event);
		whiteCrystal.serverLoad(event);
		whiteDiamond.serverLoad(event);
		darkCrysral.serverLoad(event);
		darkDiamond.serverLoad(event);
		silverDiamond.serverLoad(event);
		blackCrystal.serverLoad(event);
		swordHanokage.serverLoad(event);
		karuihaGuard.serverLoad(event);
		karuiStone.serverLoad(event);
		karuiCrystal.serverLoad(event);
		karuiEye.serverLoad(event);
		karuihaNeoCrystal.serverLoad(event);
		swordKaruiha.serverLoad(event);
		swordAkaihane.serverLoad(event);
		warHammer.serverLoad(event);
		scytheKuroichi.serverLoad(event);
		blockKuroichiStand.serverLoad(event);
	}

	/**
	 * Both lookups return null for every id, so no GUI or container opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Every object gets the mod instance before any object's preInit is called. This way no
	 * preInit sees an unset instance field, even if it reaches into another object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		darkRod.instance = instance;
		blackRod.instance = instance;
		whiteCrystal.instance = instance;
		whiteDiamond.instance = instance;
		darkCrysral.instance = instance;
		darkDiamond.instance = instance;
		silverDiamond.instance = instance;
		blackCrystal.instance = instance;
		swordHanokage.instance = instance;
		karuihaGuard.instance = instance;
		karuiStone.instance = instance;
		karuiCrystal.instance = instance;
		karuiEye.instance = instance;
		karuihaNeoCrystal.instance = instance;
		swordKaruiha.instance = instance;
		swordAkaihane.instance = instance;
		warHammer.instance = instance;
		scytheKuroichi.instance = instance;
		blockKuroichiStand.instance = instance;
		// preInit calls follow the same declaration order as the handlers above.
		darkRod.preInit(event);
		blackRod.preInit(event);
		whiteCrystal.preInit(event);
		whiteDiamond.preInit(event);
		darkCrysral.preInit(event);
		darkDiamond.preInit(event);
		silverDiamond.preInit(event);
		blackCrystal.preInit(event);
		swordHanokage.preInit(event);
		karuihaGuard.preInit(event);
		karuiStone.preInit(event);
		karuiCrystal.preInit(event);
		karuiEye.preInit(event);
		karuihaNeoCrystal.preInit(event);
		swordKaruiha.preInit(event);
		swordAkaihane.preInit(event);
		warHammer.preInit(event);
		scytheKuroichi.preInit(event);
		blockKuroichiStand.preInit(event);
	}
}
