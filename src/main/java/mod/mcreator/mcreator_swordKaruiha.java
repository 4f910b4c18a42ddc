/*
 * Sword item of diamond tool material named swordKaruiha, with no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_swordKaruiha extends ElementKesutoWeapons {

	public mcreator_swordKaruiha() {
		super("swordKaruiha", new ItemSword(Item.ToolMaterial.DIAMOND), 0);
	}
}
