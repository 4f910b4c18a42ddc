/*
 * Plain item element named darkCrysral that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_darkCrysral extends ElementKesutoWeapons {

	public mcreator_darkCrysral() {
		super("darkCrysral", new Item(), 0);
	}
}
