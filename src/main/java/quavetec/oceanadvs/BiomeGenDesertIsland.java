/*
 * A BiomesOcean variant: the constructor swaps spawn entries and sets fields of I, and the a
 * override adds a rare afc placement after the inherited pass.
 */
package quavetec.oceanadvs;

import java.util.Random;

import unnamed.abv;
import unnamed.acq;
import unnamed.afc;
import unnamed.aqw;

public class BiomeGenDesertIsland
    extends BiomesOcean {
    public BiomeGenDesertIsland(int par1) {
        super(par1);
        K.clear();
        J.add(new acq(EntityPirateZombie.class, 10, 1, 4));
        L.add(new acq(EntityWaterZombie.class, 1, 1, 4));
        // The byte cast keeps only the low eight bits of aqw.J's cF id.
        A = (byte)aqw.J.cF;
        B = (byte)aqw.J.cF;
        I.z = -999;
        I.C = 2;
        I.E = 50;
        I.F = 10;
    }

    public void a(abv par1World, Random par2Random, int par3, int par4) {
        super.a(par1World, par2Random, par3, par4);

        // This block runs only when nextInt(500) returns 0. afc is then placed one block above the
        // height that par1World.f gives for a point 8 to 23 blocks past par3 and par4.
        if (par2Random.nextInt(500) == 0) {
            int j1 = par3 + par2Random.nextInt(16) + 8;
            int l1 = par4 + par2Random.nextInt(16) + 8;
            afc worldgendesertwells = new afc();
            worldgendesertwells.a(par1World, par2Random, j1, par1World.f(j1, l1) + 1, l1);
        }
    }
}
