/*
 * Plain item element named karuihaNeoCrystal that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_karuihaNeoCrystal extends ElementKesutoWeapons {

	public mcreator_karuihaNeoCrystal() {
		super("karuihaNeoCrystal", new Item(), 0);
	}
}
