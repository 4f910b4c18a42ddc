/*
 * Plain item element named darkRod, burning 2400 as furnace fuel.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_darkRod extends ElementKesutoWeapons {

	public mcreator_darkRod() {
		super("darkRod", new Item(), 2400);
	}
}
