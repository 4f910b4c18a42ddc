/*
 * Sword item of diamond tool material named warHammer, with no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_warHammer extends ElementKesutoWeapons {

	public mcreator_warHammer() {
		super("warHammer", new ItemSword(Item.ToolMaterial.DIAMOND), 0);
	}
}
