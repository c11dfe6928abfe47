/*
 * Extends act for BiomesOcean biomes: the constructor builds an aft generator from oreOceanite and
 * puts WorldGenWaterlilyOcean in x, and a() runs the inherited pass, then two extra random
 * placements, then posts Forge's DecorateBiomeEvent.Post.
 */
package quavetec.oceanadvs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

import unnamed.act;
import unnamed.afd;
import unnamed.aft;

public class BiomeDecoratorOcean extends act {

    protected afd oceaniteGen;

    public BiomeDecoratorOcean(BiomesOcean biome) {
        super(biome);
        oceaniteGen = new aft(3, OceanAdventures.oreOceanite.cF);
        // replaces the inherited water lily generator
        x = new WorldGenWaterlilyOcean();
    }

    protected void a() {
        super.a();
        // This block runs only when b.nextInt(8) returns 0. WorldGenTreasure then starts at height
        // 100, at a point 8 to 23 blocks past c and d.
        if (b.nextInt(8) == 0) {
            int i = c + b.nextInt(16) + 8;
            int j = 100;
            int k = d + b.nextInt(16) + 8;
            (new WorldGenTreasure()).a(this.a, b, i, j, k);
        }
        if (b.nextInt(4) == 0) {
            int i = c + b.nextInt(16) + 8;
            int k = d + b.nextInt(16) + 8;
            // place the ore cluster at the surface height of the column
            oceaniteGen.a(this.a, b, i, this.a.i(i, k), k);
        }
        
        // The event is posted after both extra placements, so listeners see them in place.
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.a, b, c, d));
   }

}
