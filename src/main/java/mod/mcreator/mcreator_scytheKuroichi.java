/*
 * Sword item of diamond tool material named scytheKuroichi, with no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_scytheKuroichi extends ElementKesutoWeapons {

	public mcreator_scytheKuroichi() {
		super("scytheKuroichi", new ItemSword(Item.ToolMaterial.DIAMOND), 0);
	}
}
