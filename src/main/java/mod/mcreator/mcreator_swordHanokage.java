/*
 * Sword item of diamond tool material named swordHanokage, with no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_swordHanokage extends ElementKesutoWeapons {

	public mcreator_swordHanokage() {
		super("swordHanokage", new ItemSword(Item.ToolMaterial.DIAMOND), 0);
	}
}
