/*
 * Plain item element named blackCrystal that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blackCrystal extends ElementKesutoWeapons {

	public mcreator_blackCrystal() {
		super("blackCrystal", new Item(), 0);
	}
}
