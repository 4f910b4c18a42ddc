/*
 * Plain item element named whiteCrystal that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_whiteCrystal extends ElementKesutoWeapons {

	public mcreator_whiteCrystal() {
		super("whiteCrystal", new Item(), 0);
	}
}
