/*
 * Plain item element named karuiStone that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_karuiStone extends ElementKesutoWeapons {

	public mcreator_karuiStone() {
		super("karuiStone", new Item(), 0);
	}
}
