/*
 * A BiomesOcean variant whose constructor empties K and adds one EntityWaterZombie entry to L.
 */
package quavetec.oceanadvs;

import unnamed.acq;

public class BiomeGenBigOcean
    extends BiomesOcean {
    public BiomeGenBigOcean(int par1) {
        super(par1);
        K.clear();
        L.add(new acq(EntityWaterZombie.class, 1, 1, 4));
    }
}
