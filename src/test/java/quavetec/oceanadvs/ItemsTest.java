/*
 * Loads the mod once with the client flag, then checks its items: every crafting recipe and its
 * near misses, the smelting table, what each food does to a player, armour textures, tool wear and
 * English names. Recipes are written as short grid strings turned into slots through legend and
 * things, so each case is just a grid, an expected output and a count.
 */
package quavetec.oceanadvs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.wg;
import unnamed.xw;
import unnamed.yb;
import unnamed.yd;
import unnamed.zi;

class ItemsTest
{
	/**
	 * Never assigned, so m.x reads the static fields of OceanAdventures through a null reference,
	 * which Java allows for static members.
	 */
	static OceanAdventures m;
	/**
	 * The character at position n stands for things[n]; a '.' in a grid is an empty slot.
	 */
	static final String legend = "irwRfpstboclgPBhukLGX";
	static Object[] things;

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("quavetec.oceanadvs.OceanAdventures", true);
		// Filled only after loading so the mod's fields are already set; the order must match
		// legend character for character.
		things = new Object[] {yb.q, yb.aE, m.seaweed, m.itemRice, yb.aW, m.pikeRaw, m.salmonRaw, m.rainbowTroutRaw, yb.G, m.ingotOceanite, yb.F, yb.aH, yb.r, aqw.bv, yb.bv, yb.V, yb.ba, yb.aK, aqw.bE, yb.aV, m.blockOceanite};
	}

	/**
	 * Fills the 9 slots left to right, top to bottom; a grid shorter than 9 leaves the trailing
	 * slots null, so "iri" + "iii" fills only the top two rows.
	 */
	static yd craft(String grid)
	{
		yd[] slots = new yd[9];
		for (int i = 0; i < grid.length(); i++)
		{
			Object thing = grid.charAt(i) == '.' ? null : things[legend.indexOf(grid.charAt(i))];
			// yb and aqw entries need different yd constructors; a null thing leaves the slot
			// empty.
			slots[i] = thing instanceof yb ? new yd((yb) thing) : thing == null ? null : new yd((aqw) thing);
		}
		return GameRegistry.craft(slots);
	}

	@Test
	void eachRecipeCraftsItsOutputFromItsGrid()
	{
		// Triples of grid, expected output, expected count, 23 in all. The axe and the hoe each
		// appear twice, once in each mirrored layout.
		Object[] recipes = {"iri" + "iii", m.speedBoat, 1, "wRwwfwwRw", m.sushi, 4, "wRwwpwwRw", m.sushi, 4, "wRwwswwRw", m.sushi, 4, "wRwwtwwRw", m.sushi, 4,
			".R..b....", m.bowlRice, 1, "u.h..B", m.bottleRum, 1, "igigPgl.l", m.diveHelmet, 1, "....k...o", m.bricksOceanite, 4, "ooooooooo", m.blockOceanite, 1,
			"....X", m.ingotOceanite, 9, "G.L", m.glowingLilyPad, 1, "oooo.o", m.helmetOceanite, 1, "o.ooooooo", m.plateOceanite, 1, "oooo.oo.o", m.legsOceanite, 1,
			"...o.oo.o", m.bootsOceanite, 1, ".o..o..c", m.swordOceanite, 1, "ooo.c..c", m.pickaxeOceanite, 1, "o..c..c", m.shovelOceanite, 1,
			"oo.oc..c", m.axeOceanite, 1, ".oo.co.c.", m.axeOceanite, 1, "oo..c..c", m.hoeOceanite, 1, ".oo.c..c.", m.hoeOceanite, 1};
		for (int i = 0; i < recipes.length; i += 3)
		{
			String grid = (String) recipes[i];
			yd out = craft(grid);
			int id = recipes[i + 1] instanceof yb ? ((yb) recipes[i + 1]).cv : ((aqw) recipes[i + 1]).cF;
			// Comparing "idxcount" strings shows both numbers on failure, and a null result turns
			// into the grid itself so the failing recipe is named.
			assertEquals(id + "x" + recipes[i + 2], out == null ? grid : out.d + "x" + out.b);
			// The pattern matches the last non-dot character, the one followed only by dots, so
			// "wRwwfwwRw" becomes "wRwwfwwR."; with one ingredient gone the craft must give null.
			assertNull(craft(grid.replaceFirst("[^.](?=[.]*$)", ".")), grid);
		}
	}

	@Test
	void fishAndOreSmelt()
	{
		yb[] raw = {m.rainbowTroutRaw, m.blowfishRaw, m.salmonRaw, m.pikeRaw}, cooked = {m.rainbowTroutCooked, m.blowfishSteak, m.salmonCooked, m.pikeCooked};
		for (int i = 0; i < 4; i++)
		{
			// Each smelting entry is an array with the result at index 0 and the experience at
			// index 1.
			assertEquals(cooked[i].cv, ((yd) GameRegistry.smelting.get(raw[i].cv)[0]).d);
			assertEquals(0.3F, GameRegistry.smelting.get(raw[i].cv)[1]);
		}
		assertEquals(m.ingotOceanite.cv, ((yd) GameRegistry.smelting.get(m.oreOceanite.cF)[0]).d);
		assertEquals(0.7F, GameRegistry.smelting.get(m.oreOceanite.cF)[1]);
	}

	@Test
	void foodFeedsBlowfishPoisonsAndRumIsDrunkEvenWhenFull()
	{
		abv world = new abv(null, 0L);
		ue player = new ue(world);
		yb[] foods = {m.rainbowTroutRaw, m.rainbowTroutCooked, m.blowfishRaw, m.blowfishSteak, m.salmonRaw, m.salmonCooked, m.pikeRaw, m.pikeCooked, m.sushi, m.bowlRice};
		int[] heal = {3, 7, 1, 8, 3, 7, 2, 6, 5, 4};
		for (int i = 0; i < foods.length; i++)
		{
			// Resetting to 0 before each eat makes player.food equal exactly that food's entry in
			// heal.
			player.food = 0;
			yd left = ((xw) foods[i]).eat(new yd(foods[i]), world, player);
			assertEquals(heal[i], player.food);
			// The rice bowl leaves yb.G behind; every other food leaves a stack of itself.
			assertEquals(foods[i] == m.bowlRice ? yb.G.cv : foods[i].cv, left.d);
			// remove both tests and clears effect 19, so the next food starts without it; only the
			// raw blowfish may give it.
			assertEquals(foods[i] == m.blowfishRaw, player.effects.remove(19) != null);
		}
		yd rum = new yd(m.bottleRum), fish = new yd(m.pikeRaw);
		// With food at 20 the raw fish must not start being used, while the rum must, and eating
		// the rum gives effect 9 for 600.
		player.food = 20;
		assertSame(zi.c, m.bottleRum.c_(rum));
		m.pikeRaw.a(fish, world, player);
		assertNull(player.using);
		m.bottleRum.a(rum, world, player);
		assertSame(rum, player.using);
		((xw) m.bottleRum).eat(rum, world, player);
		assertEquals(600, player.effects.get(9));
	}

	@Test
	void armourPicksItsTextureAndPrefixes()
	{
		String base = "oceanadventures:textures/armor/";
		yb[] armour = {m.diveHelmet, m.helmetOceanite, m.plateOceanite, m.legsOceanite, m.bootsOceanite, m.swordPirate};
		String[] texture = {base + "diving.png", base + "oceanite_1.png", base + "oceanite_1.png", base + "oceanite_1.png", base + "oceanite_2.png", null};
		for (int i = 0; i < armour.length; i++)
		{
			// Every texture is asked of the one item helmetOceanite, so the answer must depend
			// only on the stack passed in; the pirate sword gets null.
			assertEquals(texture[i], ((ItemArmorOA) m.helmetOceanite).getArmorTexture(new yd(armour[i]), null, 0, 0));
		}
		assertEquals("diving", RenderingRegistry.prefixes.get(((wg) m.diveHelmet).renderIndex));
		assertEquals("oceanite", RenderingRegistry.prefixes.get(((wg) m.bootsOceanite).renderIndex));
		// The boots' slot value must be 3.
		assertEquals(3, ((wg) m.bootsOceanite).slot);
	}

	@Test
	void toolsWearOutAfterTheirMaterialsUses()
	{
		yb[] tools = {m.swordOceanite, m.pickaxeOceanite, m.shovelOceanite, m.axeOceanite, m.hoeOceanite, m.swordPirate};
		for (yb tool : tools)
		{
			yd stack = new yd(tool);
			// The pirate sword lasts 131 uses and the oceanite tools 300, so after uses - 1 wears
			// b is still 1, and one more brings it to 0.
			int uses = tool == m.swordPirate ? 131 : 300;
			for (int n = 1; n < uses; n++) stack.a(1, null);
			assertEquals(1, stack.b);
			stack.a(1, null);
			assertEquals(0, stack.b);
			assertEquals(1, tool.cw);
		}
	}

	@Test
	void everythingHasItsEnglishName()
	{
		LanguageRegistry names = LanguageRegistry.instance();
		// Every registered block or item must have a name under its own name plus ".name".
		for (Object o : GameRegistry.registered.values())
		{
			assertNotNull(names.getStringLocalization((o instanceof aqw ? ((aqw) o).name : ((yb) o).name) + ".name"));
		}
		// 34 names for the registered objects plus 4 more keys, such as the entity name checked
		// below.
		assertEquals(34 + 4, names.names.size());
		assertEquals("Diving Helmet", names.getStringLocalization("item.divingHelmet.name"));
		assertEquals("Glowing Lily Pad", names.getStringLocalization("tile.glowingLilyPad.name"));
		assertEquals("Speedboat", names.getStringLocalization("entity.speedBoat.name"));
	}
}
