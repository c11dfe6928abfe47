package quavetec.oceanadvs;

import java.util.Random;

import unnamed.abv;
import unnamed.acq;
import unnamed.afd;
import unnamed.aff;
import unnamed.afn;
import unnamed.afy;
import unnamed.afz;
import unnamed.aga;
import unnamed.aqw;
import unnamed.rp;
import unnamed.rw;

public class BiomeGenJungleIsland
    extends BiomesOcean {
    public BiomeGenJungleIsland(int i) {
        super(i);
        I.z = 50;
        I.B = 25;
        I.A = 4;
        J.add(new acq(rw.class, 2, 1, 1));
        K.add(new acq(rp.class, 10, 4, 4));
        J.add(new acq(EntityPirateZombie.class, 10, 1, 4));
        L.add(new acq(EntityWaterZombie.class, 1, 1, 4));
    }

    public afd a(Random random) {
        // P comes back one time in ten. Half of the remaining calls get a new aff(3, 0). A third
        // of what is left gets an afn with 10 to 29 as its second argument, and the rest an afz
        // with 4 to 10. Every result except P is a new object.
        return (random.nextInt(10) == 0 ? P : (random.nextInt(2) == 0 ? new aff(3, 0) : (random.nextInt(3) == 0 ? new afn(false, 10 + random.nextInt(20), 3, 3) : new afz(false, 4 + random.nextInt(7), 3, 3, true))));
    }

    public afd b(Random random) {
        // One call in four passes 2 to afy, the rest pass 1.
        return (random.nextInt(4) == 0 ? new afy(aqw.ac.cF, 2) : new afy(aqw.ac.cF, 1));
    }

    public void a(abv world, Random random, int i, int j) {
        super.a(world, random, i, j);
        aga worldgenvines = new aga();
        // Each of the 50 placements starts at height 64, at a point 8 to 23 blocks past i and j.
        for (int k = 0; k < 50; k++) {
            int l = i + random.nextInt(16) + 8;
            int i1 = j + random.nextInt(16) + 8;
            worldgenvines.a(world, random, l, 64, i1);
        }
    }
}
