// Stand-in for Forge's Loader; it plays the game's part too.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		T mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Runs all three phases back to back, FMLServerStartingEvent included, while Forge fires
		// that event only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Object entry : GameRegistry.entries)
			if (entry instanceof Item)
				System.out.println(((Item) entry).getRegistryName() + " burns "
						+ GameRegistry.getFuelValue(new ItemStack((Item) entry)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world, Long.parseLong(args[2]));
			System.out.println("dimension " + dimension + ": " + world.blocks.keySet());
		}
	}
}
