/*
 * Sword item of diamond tool material named swordAkaihane, with no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_swordAkaihane extends ElementKesutoWeapons {

	public mcreator_swordAkaihane() {
		super("swordAkaihane", new ItemSword(Item.ToolMaterial.DIAMOND), 0);
	}
}
