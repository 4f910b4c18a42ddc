/*
 * Plain item element named silverDiamond that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_silverDiamond extends ElementKesutoWeapons {

	public mcreator_silverDiamond() {
		super("silverDiamond", new Item(), 0);
	}
}
