/*
 * A BiomesOcean variant whose a override follows the inherited pass with two loops. The first
 * swaps scattered aqw.y blocks for aqw.bW; the second runs the afp generator built in the
 * constructor seven times.
 */
package quavetec.oceanadvs;

import java.util.Random;

import unnamed.abv;
import unnamed.acq;
import unnamed.afd;
import unnamed.afp;
import unnamed.aqw;

public class BiomeGenMountains
    extends BiomesOcean {
    private afd silverfishGen;

    protected BiomeGenMountains(int i) {
        super(i);
        silverfishGen = new afp(aqw.bq.cF, 8);
        J.add(new acq(EntityPirateZombie.class, 10, 1, 4));
        L.add(new acq(EntityWaterZombie.class, 1, 1, 4));
    }

    public void a(abv world, Random random, int i, int j) {
        super.a(world, random, i, j);
        // The first loop makes 3 to 8 tries. Each try picks a height from 4 to 31 and changes the
        // block only when world.a returns aqw.y's id.
        int k = 3 + random.nextInt(6);
        for (int l = 0; l < k; l++) {
            int i1 = i + random.nextInt(16);
            int j1 = random.nextInt(28) + 4;
            int k1 = j + random.nextInt(16);
            int l1 = world.a(i1, j1, k1);
            if (l1 == aqw.y.cF) {
                world.f(i1, j1, k1, aqw.bW.cF, 0, 2);
            }
        }
        for (int i1 = 0; i1 < 7; i1++) {
            int j1 = i + random.nextInt(16);
            // Here the height spans 0 to 63, while x and z stay 0 to 15 past i and j.
            int k1 = random.nextInt(64);
            int l1 = j + random.nextInt(16);
            silverfishGen.a(world, random, j1, k1, l1);
        }
    }
}
