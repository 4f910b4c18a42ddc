/*
 * Plain item element named karuiEye that gives no fuel burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_karuiEye extends ElementKesutoWeapons {

	public mcreator_karuiEye() {
		super("karuiEye", new Item(), 0);
	}
}
