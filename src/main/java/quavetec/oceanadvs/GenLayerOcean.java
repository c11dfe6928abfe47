/*
 * Builds a chain of akn layers in which each constructor wraps the previous one, and returns it
 * from the static a(...). From a shared base, one branch feeds akp, akq and akt. The other feeds
 * GenLayerBiomeOcean and GenLayerOceanIslands and grows through b0 rounds of akz. The two branches
 * meet in akr, which aky then wraps.
 */
package quavetec.oceanadvs;

import unnamed.acf;
import unnamed.akd;
import unnamed.ake;
import unnamed.akf;
import unnamed.akk;
import unnamed.akm;
import unnamed.akn;
import unnamed.akp;
import unnamed.akq;
import unnamed.akr;
import unnamed.aks;
import unnamed.akt;
import unnamed.akv;
import unnamed.aky;
import unnamed.akz;

public abstract class GenLayerOcean extends akn {
private long worldGenSeed;
protected akn a;
private long chunkSeed;
private long baseSeed;

public static akn[] a(long par0, acf par2WorldType) {
        akn genlayer = new akm(1L);
        genlayer = new akk(2000L, genlayer);
        genlayer = new akd(1L, genlayer);
        genlayer = new akz(2001L, genlayer);
        genlayer = new akd(2L, genlayer);
        genlayer = new akf(2L, genlayer);
        genlayer = new akz(2002L, genlayer);
        genlayer = new akd(3L, genlayer);
        genlayer = new akz(2003L, genlayer);
        genlayer = new akd(4L, genlayer);
        genlayer = new ake(5L, genlayer);
        // b0 is 4, or 6 for acf.d, then passed through getModdedBiomeSize; it sets the akz count
        // on the first branch (b0 + 2) and the rounds of the loop below.
        byte b0 = 4;

        if (par2WorldType == acf.d)
        {
            b0 = 6;
        }

        b0 = getModdedBiomeSize(par2WorldType, b0);
        akn genlayer1 = akz.a(1000L, genlayer, 0);
        akp genlayerriverinit = new akp(100L, genlayer1);
        genlayer1 = akz.a(1000L, genlayerriverinit, b0 + 2);
        akq genlayerriver = new akq(1L, genlayer1);
        akt genlayersmooth = new akt(1000L, genlayerriver);
        akn genlayer2 = akz.a(1000L, genlayer, 0);
        GenLayerBiomeOcean biomeOcean = new GenLayerBiomeOcean(200L, genlayer2, par2WorldType);
        genlayer2 = akz.a(1000L, biomeOcean, 2);
        akn object = new GenLayerOceanIslands(1000L, genlayer2);

        for (int j = 0; j < b0; ++j)
        {
            // Seeds 1000 + j differ per round; round 0 adds an akd and round 1 adds aks then akv,
            // so b0 = 4 gives four akz layers plus those three.
            object = new akz(1000 + j, object);

            if (j == 0)
            {
                object = new akd(3L, object);
            }

            if (j == 1)
            {
                object = new aks(1000L, object);
            }

            if (j == 1)
            {
                object = new akv(1000L, object);
            }
        }

        akt genlayersmooth1 = new akt(1000L, object);
        akr genlayerrivermix = new akr(100L, genlayersmooth1, genlayersmooth);
        aky genlayervoronoizoom = new aky(10L, genlayerrivermix);
        // Only the two outer layers receive par0 here; the returned array holds genlayerrivermix
        // at indexes 0 and 2.
        genlayerrivermix.a(par0);
        genlayervoronoizoom.a(par0);
        return new akn[] {genlayerrivermix, genlayervoronoizoom, genlayerrivermix};
    }

	public GenLayerOcean(long par1) {
		super(par1);
	}
}
