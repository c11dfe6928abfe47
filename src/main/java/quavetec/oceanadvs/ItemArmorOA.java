/*
 * Armor item whose getArmorTexture picks by the stack's d: diveHelmet gets diving.png, the
 * oceanite helmet, plate and legs get oceanite_1.png, oceanite boots get oceanite_2.png, and any
 * other id gets null.
 */
package quavetec.oceanadvs;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class ItemArmorOA extends wg {
	public ItemArmorOA(int i, wi material, int j, int k) {
		super(i, material, j, k);
	}

	public String getArmorTexture(yd stack, nm entity, int slot, int layer) {
		int id = stack.d;
		return id == OceanAdventures.diveHelmet.cv ? "oceanadventures:textures/armor/diving.png"
				: id != OceanAdventures.helmetOceanite.cv
						&& id != OceanAdventures.plateOceanite.cv
						&& id != OceanAdventures.legsOceanite.cv ? id == OceanAdventures.bootsOceanite.cv ? "oceanadventures:textures/armor/oceanite_2.png"
						: null
						: "oceanadventures:textures/armor/oceanite_1.png";

	}
}
