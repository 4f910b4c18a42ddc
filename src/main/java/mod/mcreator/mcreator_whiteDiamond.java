/*
 * Plain item element named whiteDiamond that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_whiteDiamond extends ElementKesutoWeapons {

	public mcreator_whiteDiamond() {
		super("whiteDiamond", new Item(), 0);
	}
}
