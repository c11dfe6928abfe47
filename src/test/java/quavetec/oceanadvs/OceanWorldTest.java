/*
 * Loads the mod without the client flag and builds an Ocean world with seed 12345, then checks
 * what it generates: exactly the six biomes, a column's layers up to sea level, island and
 * mountain heights, decoration across many chunks, both biome layers fed made-up parents, treasure
 * placement, and each biome's spawn lists and emerald ore.
 */
package quavetec.oceanadvs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.IntBinaryOperator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.abv;
import unnamed.acf;
import unnamed.acp;
import unnamed.acq;
import unnamed.ajz;
import unnamed.akn;
import unnamed.aqw;
import unnamed.arv;
import unnamed.asu;
import unnamed.rp;
import unnamed.rw;
import unnamed.se;

class OceanWorldTest
{
	static abv world;
	/**
	 * Every biome the Ocean world should produce; the first test requires this exact set.
	 */
	static final List<acp> six = Arrays.asList(BiomesOcean.bigOcean, BiomesOcean.oceanLilypads, BiomesOcean.desertIsland, BiomesOcean.forestIsland, BiomesOcean.jungleIsland, BiomesOcean.mountains);

	/**
	 * Counts each DecorateBiomeEvent.Post posted on the Forge bus while an instance is registered.
	 */
	public static class Posts
	{
		int count;

		@ForgeSubscribe
		public void on(DecorateBiomeEvent.Post event)
		{
			count++;
		}
	}

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("quavetec.oceanadvs.OceanAdventures", false);
		world = new abv(acf.a("OCEAN"), 12345L);
	}

	/** A column deep inside the biome: the same biome 8 blocks each way. */
	static int[] inside(acp biome)
	{
		for (int i = 0; ; i++)
		{
			// Walks a 128 by 128 grid of points 32 blocks apart, x and z from -2048 to 2016; i has
			// no bound, so if no point matches it keeps going into rows further along z.
			int x = (i % 128 - 64) * 32, z = (i / 128 - 64) * 32;
			if (world.t().a(x, z) == biome && world.t().a(x + 8, z + 8) == biome && world.t().a(x - 8, z - 8) == biome && world.t().a(x + 8, z - 8) == biome && world.t().a(x - 8, z + 8) == biome)
			{
				return new int[] {x, z};
			}
		}
	}

	@Test
	void theOceanWorldIsSeaWithIslandsAndMountains()
	{
		// The OCEAN type's spawn fuzz must be 100.
		assertEquals(100, acf.a("OCEAN").getSpawnFuzz());
		Set<acp> seen = new HashSet<acp>();
		// Samples the same 16384 points as inside and collects every biome seen.
		for (int i = 0; i < 16384; i++)
		{
			seen.add(world.t().a((i % 128 - 64) * 32, (i / 128 - 64) * 32));
		}
		assertEquals(new HashSet<acp>(six), seen);

		int[] c = inside(BiomesOcean.bigOcean);
		// If all 81 biomes around the column are big ocean, ChunkProviderOcean gives 62 + (-1.5 -
		// 0.5) * 8 = 46, below sea level, so the floor is filler rather than the top block, and
		// still water fills 47 to 62 with air at 63.
		int floor = world.i(c[0], c[1]) - 1;
		assertEquals(aqw.E.cF, world.a(c[0], 0, c[1]));
		assertEquals(aqw.y.cF, world.a(c[0], 1, c[1]));
		assertEquals(aqw.A.cF, world.a(c[0], floor, c[1]));
		for (int y = floor + 1; y <= 62; y++)
		{
			assertEquals(aqw.G.cF, world.a(c[0], y, c[1]));
			assertEquals(0, world.h(c[0], y, c[1]));
		}
		assertTrue(world.c(c[0], 63, c[1]));

		c = inside(BiomesOcean.desertIsland);
		// Desert island heights 0.1 and 0.3 give 62 + round(0.4 * 8) = 65 when every neighbour is
		// desert island, hence the check for above 62 and aqw.J on top.
		int island = world.f(c[0], c[1]) - 1;
		assertTrue(island > 62);
		assertEquals(aqw.J.cF, world.a(c[0], island, c[1]));
		c = inside(BiomesOcean.forestIsland);
		assertEquals(aqw.z.cF, world.a(c[0], world.f(c[0], c[1]) - 1, c[1]));
		c = inside(BiomesOcean.mountains);
		// Mountain heights 2 and 3 give 62 + 40 = 102 in the same case, far more than 20 above the
		// island.
		assertTrue(world.f(c[0], c[1]) > island + 20);
	}

	/** Whether the biome is within the 16 blocks a decoration spreads, and 8 more a lily pad may stray. */
	static boolean near(int x, int z, acp biome)
	{
		// Checks a 7 by 7 grid of points 8 blocks apart, from 24 below to 24 above x and z.
		for (int i = 0; i < 49; i++)
		{
			if (world.t().a(x + (i % 7 - 3) * 8, z + (i / 7 - 3) * 8) == biome) return true;
		}
		return false;
	}

	@Test
	void populatingPlacesLilyPadsOreAndTreasure()
	{
		Posts posts = new Posts();
		MinecraftForge.EVENT_BUS.register(posts);
		// Populates the 24 by 24 chunks from -12 to 11 on each axis, 576 in all, and expects one
		// decoration Post for each.
		for (int i = 0; i < 576; i++)
		{
			world.populate(i % 24 - 12, i / 24 - 12);
		}
		assertEquals(576, posts.count);
		int pads = 0, ore = 0, markers = 0;
		// The scan runs from -184 to 199, the populated chunks' blocks -192 to 191 moved 8 along
		// each axis, at heights 30 to 109.
		for (int x = -184; x < 200; x++)
		{
			for (int z = -184; z < 200; z++)
			{
				for (int y = 30; y < 110; y++)
				{
					int id = world.a(x, y, z);
					if (id == OceanAdventures.glowingLilyPad.cF)
					{
						pads++;
						assertTrue(near(x, z, BiomesOcean.oceanLilypads));
						assertEquals(aqw.G.cF, world.a(x, y - 1, z));
					}
					else if (id == OceanAdventures.oreOceanite.cF)
					{
						ore++;
						// Ore must lie at or below y 64 with ajz.h found somewhere in the box 3
						// blocks out on x and z and 3 up.
						assertTrue(y <= 64 && world.b(new asu(x - 3, y, z - 3, x + 4, y + 3, z + 4), ajz.h));
					}
					else if (id == OceanAdventures.sandX.cF || id == OceanAdventures.grassX.cF)
					{
						markers++;
						// Treasure markers may only stand where the biome is not water.
						assertFalse(GenLayerBiomeOcean.isWater(world.t().a(x, z).id));
					}
				}
			}
		}
		assertTrue(pads > 0 && ore > 0 && markers > 0, pads + " " + ore + " " + markers);
	}

	/**
	 * A stub parent that returns values(x, z) for each cell of the asked area in row-major order,
	 * so a layer under test sees a known pattern.
	 */
	static akn layer(IntBinaryOperator values)
	{
		return new akn(0L)
		{
			public int[] a(int x, int z, int w, int h)
			{
				int[] r = new int[w * h];
				for (int i = 0; i < r.length; i++)
				{
					r[i] = values.applyAsInt(x + i % w, z + i / w);
				}
				return r;
			}
		};
	}

	@Test
	void theLayersDrawWaterForOceanAndRaiseIslandsOnlyInOpenWater()
	{
		// A cell is 1 where x + z is a multiple of 3 and 0 elsewhere, e.g. (0,0) is 1 and (1,0) is
		// 0.
		akn parent = layer((x, z) -> (x + z) % 3 == 0 ? 1 : 0);
		GenLayerBiomeOcean biomes = new GenLayerBiomeOcean(200L, parent, null);
		biomes.a(7L);
		int[] in = parent.a(0, 0, 64, 64), out = biomes.a(0, 0, 64, 64);
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < out.length; i++)
		{
			assertEquals(in[i] == 0, GenLayerBiomeOcean.isWater(out[i]));
			seen.add(out[i]);
		}
		// In 64 by 64 cells all six biomes must be drawn: both water ones and all four island
		// ones.
		assertEquals(6, seen.size());

		int water = BiomesOcean.bigOcean.id, island = BiomesOcean.forestIsland.id;
		// The parent is an island column at x = 10 with water everywhere else.
		GenLayerOceanIslands islands = new GenLayerOceanIslands(1000L, layer((x, z) -> x == 10 ? island : water));
		islands.a(7L);
		out = islands.a(0, 0, 64, 64);
		int raised = 0;
		for (int i = 0; i < out.length; i++)
		{
			int x = i % 64;
			// Columns 9 to 11 must pass through unchanged: 10 is not water, and 9 and 11 each have
			// an island neighbour.
			if (x >= 9 && x <= 11)
			{
				assertEquals(x == 10 ? island : water, out[i]);
			}
			else if (out[i] != water)
			{
				raised++;
				assertFalse(GenLayerBiomeOcean.isWater(out[i]));
			}
		}
		// Open water should rise about one cell in eight; the bounds 4096 / 16 = 256 and 4096 / 5
		// = 819 allow anything from one in sixteen to one in five of the 4096 cells.
		assertTrue(raised > 4096 / 16 && raised < 4096 / 5, "" + raised);
	}

	@Test
	void treasureMarksSandAndGrassAndBuriesLootButNeverOverWater()
	{
		for (aqw top : new aqw[] {aqw.J, aqw.z})
		{
			abv w = new abv(null, 0L);
			// Fills 29 by 29 columns, x and z from -14 to 14, at y 45 to 64 with aqw.y, except the
			// tested top block at y 64, the layer where i / 841 is 19.
			for (int i = 0; i < 29 * 29 * 20; i++)
			{
				w.c(i % 29 - 14, 45 + i / 841, i / 29 % 29 - 14, i / 841 == 19 ? top.cF : aqw.y.cF);
			}
			// Generation at 0, 100, 0 with Random(3) must report true and leave exactly one marker
			// of the matching kind and one chest holding at least one stack.
			assertTrue(new WorldGenTreasure().a(w, new Random(3), 0, 100, 0));
			int markers = 0;
			List<arv> chests = new ArrayList<arv>();
			for (int i = 0; i < 29 * 29 * 20; i++)
			{
				int x = i % 29 - 14, y = 45 + i / 841, z = i / 29 % 29 - 14;
				markers += w.a(x, y, z) == (top == aqw.J ? OceanAdventures.sandX : OceanAdventures.grassX).cF ? 1 : 0;
				if (w.r(x, y, z) != null) chests.add((arv) w.r(x, y, z));
			}
			assertEquals(1, markers);
			assertEquals(1, chests.size());
			assertTrue(Arrays.stream(chests.get(0).items).anyMatch(s -> s != null));
		}

		// Water from y 0 to 62 and nothing on top: generation must report false and change nothing
		// at y 62.
		abv sea = new abv(null, 0L);
		for (int y = 0; y < 63; y++)
		{
			for (int i = 0; i < 29 * 29; i++)
			{
				sea.c(i % 29 - 14, y, i / 29 - 14, aqw.G.cF);
			}
		}
		assertFalse(new WorldGenTreasure().a(sea, new Random(3), 0, 100, 0));
		for (int i = 0; i < 29 * 29; i++)
		{
			assertEquals(aqw.G.cF, sea.a(i % 29 - 14, 62, i / 29 - 14));
		}
	}

	/**
	 * Collects the entity classes named in a spawn list.
	 */
	static Set<Class<?>> spawns(List<acq> list)
	{
		Set<Class<?>> set = new HashSet<Class<?>>();
		list.forEach(e -> set.add(e.entity));
		return set;
	}

	@Test
	void eachBiomeSpawnsItsOwnAndMountainsTurnOnlyStoneToEmerald()
	{
		for (acp b : six)
		{
			// Every biome lists water zombies in L; pirate zombies are in J only for the non-water
			// biomes.
			assertTrue(spawns(b.L).contains(EntityWaterZombie.class));
			assertEquals(!GenLayerBiomeOcean.isWater(b.id), spawns(b.J).contains(EntityPirateZombie.class));
		}
		assertTrue(BiomesOcean.bigOcean.K.isEmpty() && BiomesOcean.desertIsland.K.isEmpty());
		assertTrue(spawns(BiomesOcean.forestIsland.K).contains(se.class));
		assertTrue(spawns(BiomesOcean.jungleIsland.K).contains(rp.class) && spawns(BiomesOcean.jungleIsland.J).contains(rw.class));

		abv w = new abv(null, 0L);
		// Fills 16 by 16 by 32 blocks as a 3D checkerboard, aqw.y where x + y + z is even and
		// aqw.A where it is odd.
		for (int i = 0; i < 16 * 16 * 32; i++)
		{
			w.c(i % 16, i / 256, i / 16 % 16, (i % 16 + i / 256 + i / 16 % 16) % 2 == 0 ? aqw.y.cF : aqw.A.cF);
		}
		int emerald = 0;
		for (int n = 0; n < 10; n++)
		{
			// Ten decorations of the mountains at 0, 0 with seeds 0 to 9; every aqw.bW found must
			// sit on an even square, where aqw.y was.
			BiomesOcean.mountains.a(w, new Random(n), 0, 0);
		}
		for (int i = 0; i < 16 * 16 * 32; i++)
		{
			if (w.a(i % 16, i / 256, i / 16 % 16) == aqw.bW.cF)
			{
				emerald++;
				assertEquals(0, (i % 16 + i / 256 + i / 16 % 16) % 2);
			}
		}
		assertTrue(emerald > 0);
	}
}
