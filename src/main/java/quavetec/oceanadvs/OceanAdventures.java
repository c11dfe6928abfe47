/*
 * Declares every block, tool and armour material, item and the ocean world type of the mod as
 * static fields, built in textual order when the class loads, then registers them with FML as the
 * mod's lifecycle events fire. preInit hooks EventBonemeal onto the Forge event bus. load then
 * runs renderer setup through the side's proxy, registers blocks and items under fixed string
 * names, gives them en_US display names, registers the speedboat and the two zombie entities, and
 * finally adds crafting and smelting recipes. Other classes read these static fields directly, for
 * example WorldGenTreasure for loot and replacement blocks.
 */
package quavetec.oceanadvs;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acf;
import unnamed.ajz;
import unnamed.ape;
import unnamed.apo;
import unnamed.aqw;
import unnamed.nh;
import unnamed.wi;
import unnamed.wp;
import unnamed.wv;
import unnamed.xw;
import unnamed.xz;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;
import unnamed.ym;
import unnamed.yx;
import unnamed.zk;

@Mod(modid = "OceanAdventures", name = "Ocean Adventures", version = "1.5.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class OceanAdventures
{
	// = BLOCKS = 
	public static final aqw glowingLilyPad = new BlockGlowingLilyPad(830).c(0F).a(aqw.j).a(0.7f).c("glowingLilyPad").a(wv.c).d("oceanadventures:glowingLilyPad");
	public static final aqw riceField = new BlockFarmRice(831).c(0.6f).a(aqw.i).c("riceField").a((wv) null);
	public static final aqw blockRice = new BlockRice(832).c(0F).a(aqw.j).c("rice").a((wv) null);
	/**
	 * Kept typed as BlockGrassX rather than aqw; WorldGenTreasure places this block's cF where it
	 * finds a block id equal to aqw.z.cF, and sandX where it finds aqw.J.cF.
	 */
	public static final BlockGrassX grassX = (BlockGrassX)new BlockGrassX(833).c(0.6f).a(aqw.j).c("grassX").a((wv) null);
	public static final BlockSandX sandX = (BlockSandX)new BlockSandX(834).c(0.5f).a(aqw.o).c("sandX").a((wv) null);
	public static final aqw oreOceanite = new apo(835).c(3.0f).b(5.0f).a(aqw.k).c("oreOceanite").a(wv.b).d("oceanadventures:oreOceanite");
	public static final aqw bricksOceanite = new aqw(836, ajz.e).c(2.5f).b(10.0f).a(aqw.k).c("bricksOceanite").a(wv.b).d("oceanadventures:bricksOceanite");
	public static final aqw blockOceanite = new ape(837).c(5.0f).b(10.0f).a(aqw.l).c("blockOceanite").a(wv.b).d("oceanadventures:blockOceanite");

	// = TOOLS = 
	public static final yc OCEANITE = EnumHelper.addToolMaterial("OCEANITE", 2, 300, 6F, 3F, 10);
	/**
	 * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability, so PIRATE gets 131 uses against OCEANITE's 300 and one more damage point (4
	 * against 3), but a lower harvest level and enchantability; both fields must stay declared
	 * above the tools that pass them.
	 */
	public static final yc PIRATE = EnumHelper.addToolMaterial("PIRATE", 1, 131, 6F, 4F, 5);
	
	// = ARMOR = 
	public static final wi DIVING =  EnumHelper.addArmorMaterial("DIVING", 8, new int[]{1, 1, 1, 1}, 0);
	
	/**
	 * RenderingRegistry is client-only, so the prefix is registered only when FML reports the
	 * client side; on a dedicated server the index is simply 0. Both indexes feed the ItemArmorOA
	 * constructors below, so these fields must stay above them or the forward reference will not
	 * compile.
	 */
	private static final int OCEANITE_INDEX = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("oceanite") : 0;
	private static final int DIVING_INDEX = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("diving") : 0;

	// = ITEMS = 
	public static yb swordPirate = new zk(830, PIRATE).b("swordPirate").d("oceanadventures:swordPirate");
	public static yb speedBoat = new ItemSpeedBoat(831).b("speedBoat").d("oceanadventures:speedBoat");
	/**
	 * Each raw and cooked fish pair uses the same xw constructor, with the cooked one getting
	 * larger second and third arguments: trout 3/0.3 to 7/0.7, blowfish 1/0.2 to 8/0.8, salmon
	 * 3/0.3 to 7/0.7, pike 2/0.3 to 6/0.6.
	 */
	public static yb rainbowTroutRaw = new xw(832, 3, 0.3F, false).b("rainbowTroutRaw").d("oceanadventures:rainbowTroutRaw");
	public static yb rainbowTroutCooked = new xw(833, 7, 0.7F, false).b("rainbowTroutCooked").d("oceanadventures:rainbowTroutCooked");
	public static yb blowfishRaw = new xw(834, 1, 0.2F, false).a(nh.u.H, 20, 0, 1.0F).b("blowfishRaw").d("oceanadventures:blowFish");
	public static yb blowfishSteak = new xw(835, 8, 0.8F, false).b("blowfishSteak").d("oceanadventures:blowFishSteak");
	public static yb salmonRaw = new xw(836, 3, 0.3F, false).b("salmonRaw").d("oceanadventures:salmonRaw");
	public static yb salmonCooked = new xw(837, 7, 0.7F, false).b("salmonCooked").d("oceanadventures:salmonCooked");
	public static yb pikeRaw = new xw(838, 2, 0.3F, false).b("pikeRaw").d("oceanadventures:pikeRaw");
	public static yb pikeCooked = new xw(839, 6, 0.6F, false).b("pikeCooked").d("oceanadventures:pikeCooked");
	/**
	 * Reads cF from blockRice and riceField during static initialisation, so both block fields
	 * must stay declared above this one; moving them below would be an illegal forward reference.
	 */
	public static yb itemRice = new ItemRice(841, blockRice.cF, riceField.cF).b("itemRice").d("oceanadventures:rice");
	public static yb sushi = new xw(842, 5, 0.3F, false).b("sushi").d("oceanadventures:sushi");
	public static yb seaweed = new yb(843).b("seaweed").a(wv.l).d("oceanadventures:seaweed");
	public static yb bowlRice = new wp(844, 4).b("bowlRice").d("oceanadventures:bowlRice");
	public static yb bottleRum = new ItemBottleRum(845, 4, 0.3F, false).a(nh.k.H, 30, 0, 1.0F).k().b("bottleRum").a(wv.h).d("oceanadventures:bottleRum");
	public static yb ingotOceanite = new yb(848).b("ingotOceanite").a(wv.l).d("oceanadventures:ingotOceanite");
	public static yb swordOceanite = new zk(849, OCEANITE).b("swordOceanite").d("oceanadventures:swordOceanite");
	public static yb pickaxeOceanite = new ym(850, OCEANITE).b("pickaxeOceanite").d("oceanadventures:pickaxeOceanite");
	public static yb shovelOceanite = new yx(851, OCEANITE).b("shovelOceanite").d("oceanadventures:shovelOceanite");
	public static yb axeOceanite = new xz(852, OCEANITE).b("axeOceanite").d("oceanadventures:axeOceanite");
	public static yb hoeOceanite = new ItemHoeOceanite(853).b("hoeOceanite").d("oceanadventures:hoeOceanite");
	/**
	 * The four oceanite armour pieces share OCEANITE_INDEX and differ only in the last argument,
	 * which runs 0, 1, 2, 3 from helmet to boots.
	 */
	public static yb helmetOceanite = new ItemArmorOA(854, wi.c, OCEANITE_INDEX, 0).b("helmetOceanite").d("oceanadventures:helmetOceanite");
	public static yb plateOceanite = new ItemArmorOA(855, wi.c, OCEANITE_INDEX, 1).b("chestplateOceanite").d("oceanadventures:chestplateOceanite");
	public static yb legsOceanite = new ItemArmorOA(856, wi.c, OCEANITE_INDEX, 2).b("leggingsOceanite").d("oceanadventures:leggingsOceanite");
	public static yb bootsOceanite = new ItemArmorOA(857, wi.c, OCEANITE_INDEX, 3).b("bootsOceanite").d("oceanadventures:bootsOceanite");
	/**
	 * Built like helmetOceanite with last argument 0, but on the DIVING material and DIVING_INDEX.
	 */
	public static yb diveHelmet = new ItemArmorOA(846, DIVING, DIVING_INDEX, 0).b("divingHelmet").a(wv.f).d("oceanadventures:divingHelmet");
	
	//= WORLD TYPES = 
	public static acf oceanWorld = new WorldTypeOcean(11, "OCEAN");
	
	@Mod.Instance("OceanAdventures")
	public static OceanAdventures instance;
	
	/**
	 * FML picks and instantiates one of these classes by name depending on the side, so
	 * proxy.registerRenderers in load runs ClientProxy code only on the client.
	 */
	@SidedProxy(clientSide = "quavetec.oceanadvs.client.ClientProxy", serverSide = "quavetec.oceanadvs.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Runs before load; from here on, the EventBonemeal instance receives events posted on
	 * MinecraftForge.EVENT_BUS.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventBonemeal());
	}
	
	/**
	 * Renderer setup goes first through the injected proxy; recipes are added last, after every
	 * block and item they use has been registered and named.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.registerRenderers();
		RegisterBlocks();
		RegisterBlockNames();
		RegisterItems();
		RegisterItemNames();
		RegisterEntities();
		RegisterRecipes();
		
		// The key pairs with the "OCEAN" name that oceanWorld passes when WorldTypeOcean is
		// constructed.
		LanguageRegistry.instance().addStringLocalization("generator.OCEAN", "en_US", "Ocean");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
	
	/**
	 * The string argument is the name FML registers each block under; glowingLilyPad alone passes
	 * ItemGlowingLilyPad as its item class, while the others use the overload without one.
	 */
	private void RegisterBlocks()
	{
		GameRegistry.registerBlock(glowingLilyPad, ItemGlowingLilyPad.class, "glowingLilyPad");
		GameRegistry.registerBlock(blockOceanite, "blockOceanite");
		GameRegistry.registerBlock(bricksOceanite, "bricksOceanite");
		GameRegistry.registerBlock(oreOceanite, "oreOceanite");
		GameRegistry.registerBlock(riceField, "riceField");
		GameRegistry.registerBlock(blockRice, "rice");
		GameRegistry.registerBlock(grassX, "grassX");
		GameRegistry.registerBlock(sandX, "sandX");
	}
	
	/**
	 * addName with no language argument, one call per block registered in RegisterBlocks.
	 */
	private void RegisterBlockNames()
	{
		LanguageRegistry.addName(glowingLilyPad, "Glowing Lily Pad");
		LanguageRegistry.addName(blockOceanite, "Oceanite Block");
		LanguageRegistry.addName(bricksOceanite, "Oceanite Bricks");
		LanguageRegistry.addName(oreOceanite, "Oceanite Ore");
		LanguageRegistry.addName(riceField, "Rice Field");
		LanguageRegistry.addName(blockRice, "Rice Block");
		LanguageRegistry.addName(grassX, "Grass X");
		LanguageRegistry.addName(sandX, "Sand X");
	}
	
	/**
	 * Registration names match the field names except plateOceanite and legsOceanite, which
	 * register as chestplateOceanite and leggingsOceanite; diveHelmet registers under its field
	 * name although its b(...) string is divingHelmet.
	 */
	private void RegisterItems()
	{
		GameRegistry.registerItem(swordPirate, "swordPirate");
		GameRegistry.registerItem(speedBoat, "speedBoat");
		GameRegistry.registerItem(rainbowTroutRaw, "rainbowTroutRaw");
		GameRegistry.registerItem(rainbowTroutCooked, "rainbowTroutCooked");
		GameRegistry.registerItem(pikeRaw, "pikeRaw");
		GameRegistry.registerItem(pikeCooked, "pikeCooked");
		GameRegistry.registerItem(salmonRaw, "salmonRaw");
		GameRegistry.registerItem(salmonCooked, "salmonCooked");
		GameRegistry.registerItem(blowfishRaw, "blowfishRaw");
		GameRegistry.registerItem(blowfishSteak, "blowfishSteak");
		GameRegistry.registerItem(itemRice, "itemRice");
		GameRegistry.registerItem(sushi, "sushi");
		GameRegistry.registerItem(seaweed, "seaweed");
		GameRegistry.registerItem(bowlRice, "bowlRice");
		GameRegistry.registerItem(bottleRum, "bottleRum");
		GameRegistry.registerItem(diveHelmet, "diveHelmet");
		GameRegistry.registerItem(ingotOceanite, "ingotOceanite");
		GameRegistry.registerItem(swordOceanite, "swordOceanite");
		GameRegistry.registerItem(pickaxeOceanite, "pickaxeOceanite");
		GameRegistry.registerItem(hoeOceanite, "hoeOceanite");
		GameRegistry.registerItem(shovelOceanite, "shovelOceanite");
		GameRegistry.registerItem(axeOceanite, "axeOceanite");
		GameRegistry.registerItem(helmetOceanite, "helmetOceanite");
		GameRegistry.registerItem(plateOceanite, "chestplateOceanite");
		GameRegistry.registerItem(legsOceanite, "leggingsOceanite");
		GameRegistry.registerItem(bootsOceanite, "bootsOceanite");
	}
	
	/**
	 * Covers the same 26 items as RegisterItems, one display name each.
	 */
	private void RegisterItemNames()
	{
		LanguageRegistry.addName(swordPirate, "Pirate Sword");
		LanguageRegistry.addName(speedBoat, "Speedboat");
		LanguageRegistry.addName(rainbowTroutRaw, "Raw Rainbow Trout");
		LanguageRegistry.addName(rainbowTroutCooked, "Cooked Rainbow Trout");
		LanguageRegistry.addName(pikeRaw, "Raw Pike");
		LanguageRegistry.addName(pikeCooked, "Cooked Pike");
		LanguageRegistry.addName(salmonRaw, "Raw Salmon");
		LanguageRegistry.addName(salmonCooked, "Cooked Salmon");
		LanguageRegistry.addName(blowfishRaw, "Raw Blowfish");
		LanguageRegistry.addName(blowfishSteak, "Blowfish Steak");
		LanguageRegistry.addName(itemRice, "Rice");
		LanguageRegistry.addName(sushi, "Sushi");
		LanguageRegistry.addName(seaweed, "Seaweed");
		LanguageRegistry.addName(bowlRice, "Bowl of Rice");
		LanguageRegistry.addName(bottleRum, "Bottle of Rum");
		LanguageRegistry.addName(diveHelmet, "Diving Helmet");
		LanguageRegistry.addName(ingotOceanite, "Oceanite Ingot");
		LanguageRegistry.addName(swordOceanite, "Oceanite Sword");
		LanguageRegistry.addName(pickaxeOceanite, "Oceanite Pickaxe");
		LanguageRegistry.addName(hoeOceanite, "Oceanite Hoe");
		LanguageRegistry.addName(shovelOceanite, "Oceanite Shovel");
		LanguageRegistry.addName(axeOceanite, "Oceanite Axe");
		LanguageRegistry.addName(helmetOceanite, "Oceanite Helmet");
		LanguageRegistry.addName(plateOceanite, "Oceanite Chestplate");
		LanguageRegistry.addName(legsOceanite, "Oceanite Leggings");
		LanguageRegistry.addName(bootsOceanite, "Oceanite Boots");
	}
	
	private void RegisterEntities()
	{
		// registerModEntity ties the speedboat to this mod instance with a tracking range of 80,
		// an update frequency of 3 and velocity updates enabled.
		EntityRegistry.registerModEntity(EntitySpeedBoat.class, "speedBoat", EntityRegistry.findGlobalUniqueEntityId(), this, 80, 3, true);
		// The two zombies take global IDs instead, each from its own findGlobalUniqueEntityId
		// call.
		EntityRegistry.registerGlobalEntityID(EntityPirateZombie.class, "pirateZombie", EntityRegistry.findGlobalUniqueEntityId(), 3419431, 11013646);
		EntityRegistry.registerGlobalEntityID(EntityWaterZombie.class, "waterZombie", EntityRegistry.findGlobalUniqueEntityId(), 44975, 7969893);
		// Display names for the three entities, keyed as entity.<name>.name under en_US.
		LanguageRegistry.instance().addStringLocalization("entity.speedBoat.name", "en_US", "Speedboat");
	    LanguageRegistry.instance().addStringLocalization("entity.pirateZombie.name", "en_US", "Pirate Zombie");
	    LanguageRegistry.instance().addStringLocalization("entity.waterZombie.name", "en_US", "Water Zombie");
	}
	
	private void RegisterRecipes()
	{
		// Five yb.q in a 2x3 shape with one yb.aE in the top middle make one speedboat.
		GameRegistry.addRecipe(new yd(speedBoat), new Object[] { "#R#", "###", '#', yb.q, 'R', yb.aE });
		
		// Six seaweed down both sides, rice top and bottom centre and one fish in the middle yield
		// 4 sushi; the four recipes differ only in the fish: yb.aW, pike, salmon or rainbow trout.
		GameRegistry.addRecipe(new yd(sushi, 4), new Object[]{"#R#", "#F#", "#R#", 'R', itemRice, '#', seaweed, 'F', yb.aW});
		GameRegistry.addRecipe(new yd(sushi, 4), new Object[]{"#R#", "#F#", "#R#", 'R', itemRice, '#', seaweed, 'F', pikeRaw});
		GameRegistry.addRecipe(new yd(sushi, 4), new Object[]{"#R#", "#F#", "#R#", 'R', itemRice, '#', seaweed, 'F', salmonRaw});
		GameRegistry.addRecipe(new yd(sushi, 4), new Object[]{"#R#", "#F#", "#R#", 'R', itemRice, '#', seaweed, 'F', rainbowTroutRaw});
		// Rice placed directly above one yb.G makes a bowl of rice.
		GameRegistry.addRecipe(new yd(bowlRice), new Object[]{"R", "#", '#', yb.G, 'R', itemRice});
		
		// Shapeless, so the three ingredients may sit in any grid slots.
		GameRegistry.addShapelessRecipe(new yd(bottleRum), new Object[] {yb.bv, yb.V, yb.ba});

		// Two yb.q, three yb.r, one aqw.bv in the centre and two yb.aH, with the bottom middle
		// slot left empty, make the diving helmet.
		GameRegistry.addRecipe(new yd(diveHelmet), new Object[]{"#&#", "&G&", "L L", '#', yb.q, 'G', aqw.bv, '&', yb.r, 'L', yb.aH});
		
		// One ingot plus one yb.aK in any slots yields 4 bricks.
		GameRegistry.addShapelessRecipe(new yd(bricksOceanite, 4), new Object[]{ingotOceanite, yb.aK});
		// Nine ingots make one block and the next recipe turns one block back into nine ingots, so
		// the round trip neither gains nor loses ingots.
		GameRegistry.addRecipe(new yd(blockOceanite), new Object[]{"###", "###", "###",  '#', ingotOceanite});
        GameRegistry.addRecipe(new yd(ingotOceanite, 9), new Object[]{"#", '#', blockOceanite});
        GameRegistry.addShapelessRecipe(new yd(OceanAdventures.glowingLilyPad), new Object[]{aqw.bE, yb.aV});
        
        // Ingot costs follow the shapes: helmet 5, chestplate 8, leggings 7, boots 4.
        GameRegistry.addRecipe(new yd(helmetOceanite), new Object[]{"OOO", "O O", 'O', ingotOceanite});
        GameRegistry.addRecipe(new yd(plateOceanite), new Object[]{"O O", "OOO", "OOO", 'O', ingotOceanite});
        GameRegistry.addRecipe(new yd(legsOceanite), new Object[]{"OOO", "O O", "O O", 'O', ingotOceanite});
        GameRegistry.addRecipe(new yd(bootsOceanite), new Object[]{"O O", "O O", 'O', ingotOceanite});
        // Tools use yb.F as the handle: sword 2 ingots and 1 handle, pickaxe 3 and 2, shovel 1 and
        // 2.
        GameRegistry.addRecipe(new yd(swordOceanite), new Object[]{"O", "O", "S", 'O', ingotOceanite, 'S', yb.F});
        GameRegistry.addRecipe(new yd(pickaxeOceanite), new Object[]{"OOO", " S ", " S ", 'O', ingotOceanite, 'S', yb.F});
        GameRegistry.addRecipe(new yd(shovelOceanite), new Object[]{"O", "S", "S", 'O', ingotOceanite, 'S', yb.F});
        // The axe shape is registered together with its mirror image, so either orientation crafts
        // it; the hoe is handled the same way below.
        GameRegistry.addRecipe(new yd(axeOceanite), new Object[]{"OO", "OS", " S", 'O', ingotOceanite, 'S', yb.F});
        GameRegistry.addRecipe(new yd(axeOceanite), new Object[]{"OO", "SO", "S ", 'O', ingotOceanite, 'S', yb.F});
        GameRegistry.addRecipe(new yd(hoeOceanite), new Object[]{"OO", " S", " S", 'O', ingotOceanite, 'S', yb.F});
        GameRegistry.addRecipe(new yd(hoeOceanite), new Object[]{"OO", "S ", "S ", 'O', ingotOceanite, 'S', yb.F});
		
		// Smelting inputs are keyed by the raw item's cv value; each fish yields its cooked form
		// with 0.3 experience.
		GameRegistry.addSmelting(rainbowTroutRaw.cv, new yd(rainbowTroutCooked), 0.3F);
		GameRegistry.addSmelting(blowfishRaw.cv, new yd(blowfishSteak), 0.3F);
		GameRegistry.addSmelting(salmonRaw.cv, new yd(salmonCooked), 0.3F);
		GameRegistry.addSmelting(pikeRaw.cv, new yd(pikeCooked), 0.3F);
		
		// The ore is keyed by its cF value instead and yields one ingot with 0.7 experience.
		GameRegistry.addSmelting(oreOceanite.cF, new yd(ingotOceanite), 0.7f);
	}
}
