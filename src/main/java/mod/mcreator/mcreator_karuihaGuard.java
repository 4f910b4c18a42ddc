/*
 * Plain item element named karuihaGuard that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_karuihaGuard extends ElementKesutoWeapons {

	public mcreator_karuihaGuard() {
		super("karuihaGuard", new Item(), 0);
	}
}
