/*
 * Plain item element named blackRod, burning 2400 as furnace fuel.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blackRod extends ElementKesutoWeapons {

	public mcreator_blackRod() {
		super("blackRod", new Item(), 2400);
	}
}
