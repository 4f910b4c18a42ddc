/*
 * Plain item element named karuiCrystal that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_karuiCrystal extends ElementKesutoWeapons {

	public mcreator_karuiCrystal() {
		super("karuiCrystal", new Item(), 0);
	}
}
