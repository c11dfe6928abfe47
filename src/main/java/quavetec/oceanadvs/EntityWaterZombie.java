/*
 * Subclass of tv that drops seaweed: b(boolean, int) gives nextInt(5 + par2) items, e.g. 0 to 6
 * for par2 = 2, and s() returns the same id.
 */
package quavetec.oceanadvs;

import unnamed.abv;
import unnamed.tv;

public class EntityWaterZombie extends tv {
	public EntityWaterZombie(abv world) {
		super(world);
		i(0.6F);
		ag = true;
	}

	public boolean bT() {
		return false;
	}

	protected void b(boolean par1, int par2) {
		int count = ab.nextInt(5 + par2);
		for (int index = 0; index < count; ++index) {
			this.b(OceanAdventures.seaweed.cv, 1);
		}
	}

	protected void l(int par1) {
	}

	protected int s() {
		return OceanAdventures.seaweed.cv;
	}

	public boolean bs() {
		return this.q.d(this.E);
	}

	public boolean az() {
		return true;
	}
}
