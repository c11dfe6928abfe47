/*
 * A BiomesOcean variant that adds se, EntityPirateZombie and EntityWaterZombie spawn entries and
 * sets I.z and I.B.
 */
package quavetec.oceanadvs;

import java.util.Random;

import unnamed.acq;
import unnamed.afd;
import unnamed.se;

public class BiomeGenForestIsland
    extends BiomesOcean {
    public BiomeGenForestIsland(int par1) {
        super(par1);
        K.add(new acq(se.class, 5, 4, 4));
        J.add(new acq(EntityPirateZombie.class, 10, 1, 4));
        L.add(new acq(EntityWaterZombie.class, 1, 1, 4));
        I.z = 10;
        I.B = 2;
    }

    public afd a(Random par1Random) {
        // Q is returned when the first roll is 0 (1 in 5). Otherwise P is returned when the second
        // roll is 0 (4 in 50), else O (36 in 50).
        return (par1Random.nextInt(5) == 0 ? Q : (par1Random.nextInt(10) == 0 ? P : O));
    }
}
