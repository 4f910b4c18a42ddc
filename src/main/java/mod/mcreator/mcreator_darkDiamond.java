/*
 * Plain item element named darkDiamond that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_darkDiamond extends ElementKesutoWeapons {

	public mcreator_darkDiamond() {
		super("darkDiamond", new Item(), 0);
	}
}
