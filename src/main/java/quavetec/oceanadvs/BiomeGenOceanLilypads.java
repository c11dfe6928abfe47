/*
 * A BiomesOcean variant that sets I.y to 1 and adds an EntityWaterZombie entry to L.
 */
package quavetec.oceanadvs;

import unnamed.acq;

public class BiomeGenOceanLilypads extends BiomesOcean {

	public BiomeGenOceanLilypads(int i) {
		super(i);
		I.y = 1;
		L.add(new acq(EntityWaterZombie.class, 1, 1, 4));
	}

}
