/*
 * Registers an inventory model for each of the 19 elements the mod object holds, through each
 * element's registerRenderers; the base proxy's version does nothing, so only this class registers
 * models.
 */
package mod.mcreator;

public class ClientProxyKesutoWeapons extends CommonProxyKesutoWeapons {

	@Override
	public void registerRenderers(KesutoWeapons ins) {
		ins.darkRod.registerRenderers();
		ins.blackRod.registerRenderers();
		ins.whiteCrystal.registerRenderers();
		ins.whiteDiamond.registerRenderers();
		ins.darkCrysral.registerRenderers();
		ins.darkDiamond.registerRenderers();
		ins.silverDiamond.registerRenderers();
		ins.blackCrystal.registerRenderers();
		ins.swordHanokage.registerRenderers();
		ins.karuihaGuard.registerRenderers();
		ins.karuiStone.registerRenderers();
		ins.karuiCrystal.registerRenderers();
		ins.karuiEye.registerRenderers();
		ins.karuihaNeoCrystal.registerRenderers();
		ins.swordKaruiha.registerRenderers();
		ins.swordAkaihane.registerRenderers();
		ins.warHammer.registerRenderers();
		ins.scytheKuroichi.registerRenderers();
		// The stand's model is keyed by its ItemBlock, since registerRenderers registers the
		// element's item.
		ins.blockKuroichiStand.registerRenderers();
	}
}
