/*
 * Checks what a client-side load of the mod leaves behind: registered items and blocks, the
 * injected proxy, the crude oil fluid and bucket, armor settings, recipe outputs and slots, and a
 * resource file for every model location and translated name. The load runs once for the class, so
 * every test reads the same shared registries and model maps, and the helpers turn short paths
 * into lookups under the plasticsmod1122 domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client, as `Loader mod.mcreator.plasticsmod1122 client` does. */
public class ClientLoadTest {
	/**
	 * Every item path the mod should register, block items included; the server test reuses this
	 * list.
	 */
	static final String[] ITEMS = { "bullet", "plastic", "carbonplate", "carbonfibers", "epoxy", "foam", "pistol", "benzine", "plasticpress", "refinery", "crudeoil", "carbonfiberarmorhelmet", "carbonfiberarmorbody", "carbonfiberarmorlegs", "carbonfiberarmorboots" };
	/**
	 * The fluid block's path carries the fluid. prefix, while the item that places it is plain
	 * crudeoil.
	 */
	static final String[] BLOCKS = { "plasticpress", "refinery", "fluid.crudeoil" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.plasticsmod1122", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("plasticsmod1122", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plasticsmod1122", name));
	}

	/**
	 * Reads the location recorded for metadata 0 under the key plasticsmod1122:name@0;
	 * String.valueOf turns a missing entry into the text null, so a failed lookup fails the
	 * comparison instead of throwing.
	 */
	private static String model(String name) {
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get("plasticsmod1122:" + name + "@0"));
	}

	/**
	 * Describes each ingredient of the registered recipe in grid order; the assertions expect
	 * id@meta for an item and - for an empty slot.
	 */
	private static List<String> slots(String recipe) {
		List<String> slots = new ArrayList<>();
		for (Ingredient slot : ForgeRegistries.RECIPES.getValue(new ResourceLocation("plasticsmod1122", recipe)).func_192400_c()) {
			slots.add(Loader.describe(slot));
		}
		return slots;
	}

	@Test
	public void clientLoadRegistersEveryElementWithTheClientProxy() {
		for (String name : ITEMS) {
			assertNotNull(name, item(name));
		}
		for (String name : BLOCKS) {
			assertNotNull(name, block(name));
		}
		assertSame(ClientProxyplasticsmod1122.class, plasticsmod1122.proxy.getClass());
	}

	@Test
	public void crudeOilIsAFluidWithBucketBlockItemAndModel() {
		// Crude oil spans three registries: a fluid with density and viscosity 870, a block
		// holding that fluid, and an item placing the block whose mesh definition picks the
		// crudeoil variant rather than inventory.
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("crudeoil");
		assertEquals(870, fluid.getDensity());
		assertEquals(870, fluid.getViscosity());
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) block("fluid.crudeoil")).getFluid());
		assertSame(block("fluid.crudeoil"), ((ItemBlock) item("crudeoil")).func_179223_d());
		ItemStack oil = new ItemStack(item("crudeoil"), 1);
		assertEquals("plasticsmod1122:crudeoil#crudeoil", ModelLoader.meshDefinitions.get(item("crudeoil")).func_178113_a(oil).toString());
	}

	@Test
	public void armorPiecesTakeTheirSlotsDurabilityTabAndModel() {
		// The arrays pair by index, so the helmet must sit in HEAD, the body in CHEST, the legs in
		// LEGS and the boots in FEET, each stacking to one.
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item("carbonfiberarmor" + pieces[i]);
			assertEquals(slots[i], armor.field_77881_a);
			assertEquals(1, armor.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, armor.func_77640_w());
			assertEquals("plasticsmod1122:carbonfiberarmor" + pieces[i] + "#inventory", model("carbonfiberarmor" + pieces[i]));
		}
		// Only helmet and body durability are checked: 1100 and 1600.
		assertEquals(1100, item("carbonfiberarmorhelmet").func_77612_l());
		assertEquals(1600, item("carbonfiberarmorbody").func_77612_l());
	}

	@Test
	public void recipesGiveTheirOutputsFromTheSlotsTheirCommentsDescribe() {
		// Each row pairs a recipe path with its output written as registry name, x and count, so
		// bulletrecipe must give 32 bullets; spongerecipe shows one of this mod's recipes yielding
		// a vanilla block.
		String[][] outputs = { { "bulletrecipe", "plasticsmod1122:bullet x32" }, { "plasticrecipe", "plasticsmod1122:plastic x16" }, { "carbonfiberbootsrecipe", "plasticsmod1122:carbonfiberarmorboots x1" }, { "carbonfiberchestplaterecipe", "plasticsmod1122:carbonfiberarmorbody x1" }, { "carbonfiberhelmetrecipe", "plasticsmod1122:carbonfiberarmorhelmet x1" }, { "carbonfiberleggingsrecipe", "plasticsmod1122:carbonfiberarmorlegs x1" }, { "carbonfibersrecipe", "plasticsmod1122:carbonfibers x1" }, { "carbonplatingrecipe", "plasticsmod1122:carbonplate x1" }, { "oilrecipe", "plasticsmod1122:crudeoil x1" }, { "pistolrecipe", "plasticsmod1122:pistol x1" }, { "plasticpressrecipe", "plasticsmod1122:plasticpress x1" }, { "refinerycrafting", "plasticsmod1122:refinery x1" }, { "spongerecipe", "minecraft:sponge x1" } };
		for (String[] expected : outputs) {
			ItemStack output = ForgeRegistries.RECIPES.getValue(new ResourceLocation("plasticsmod1122", expected[0])).func_77571_b();
			assertEquals(expected[1], output.func_77973_b().getRegistryName() + " x" + output.func_190916_E());
		}
		// Sublist 0 to 3 is the first grid row: the bullet recipe's top row is one iron nugget
		// between two empty slots, and the boots recipe's top row is empty.
		assertEquals("[-, minecraft:iron_nugget@0, -]", slots("bulletrecipe").subList(0, 3).toString());
		assertEquals("[-, -, -]", slots("carbonfiberbootsrecipe").subList(0, 3).toString());
		assertEquals("[minecraft:stone_slab@7, minecraft:quartz_block@2]", slots("plasticpressrecipe").subList(2, 4).toString());
		assertEquals("minecraft:concrete@0", slots("refinerycrafting").get(1));
		assertEquals("minecraft:concrete@14", slots("refinerycrafting").get(4));
		assertEquals(5, Collections.frequency(slots("oilrecipe"), "minecraft:sandstone@0"));
		assertTrue(slots("oilrecipe").contains("plasticsmod1122:refinery@0"));
		// Nine entries means a three by three shape, empty slots included.
		assertEquals(9, slots("carbonfibersrecipe").size());
		assertEquals(2, Collections.frequency(slots("carbonfibersrecipe"), "minecraft:redstone@0"));
	}

	private static String resource(String path) {
		InputStream stream = ClientLoadTest.class.getResourceAsStream("/assets/" + path);
		// The \A delimiter matches only at the start of input, so next() returns the whole file; a
		// missing resource gives null, but an empty file makes next() throw.
		return stream == null ? null : new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}

	/** An inventory model may be an item model; any other variant must stand in the blockstate file. */
	private static boolean hasModel(ModelResourceLocation location) {
		// For plasticsmod1122:benzine#inventory, base is plasticsmod1122/ and the item model
		// sought is plasticsmod1122/models/item/benzine.json.
		String base = location.func_110624_b() + "/";
		String states = resource(base + "blockstates/" + location.func_110623_a() + ".json");
		// && binds tighter than ||, so a variant such as crudeoil instead needs its quoted name
		// and a colon somewhere in blockstates/crudeoil.json, found by a text search rather than
		// by parsing JSON.
		return location.func_177518_c().equals("inventory") && resource(base + "models/item/" + location.func_110623_a() + ".json") != null
				|| states != null && states.contains("\"" + location.func_177518_c() + "\":");
	}

	@Test
	public void everyRegisteredModelAndNameHasItsResource() throws IOException {
		List<ModelResourceLocation> models = new ArrayList<>(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
		models.addAll(ModelLoader.stateMappers.get(block("fluid.crudeoil")).func_178130_a(block("fluid.crudeoil")).values());
		models.add(ModelLoader.meshDefinitions.get(item("crudeoil")).func_178113_a(new ItemStack(item("crudeoil"), 1)));
		// 16 counts ten item and block models from element loads, four armor pieces, the fluid
		// block's single state and the oil item's mesh location.
		assertEquals(16, models.size());
		for (ModelResourceLocation model : models) {
			assertTrue(model.toString(), hasModel(model));
		}
		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/plasticsmod1122/lang/en_us.lang"));
		List<String> names = new ArrayList<>();
		for (String name : ITEMS) {
			// Items give their unlocalized name plus .name and blocks likewise, while the fluid's
			// unlocalized name is checked as it stands.
			names.add(item(name).func_77658_a() + ".name");
		}
		for (String name : BLOCKS) {
			names.add(block(name).func_149739_a() + ".name");
		}
		names.add(FluidRegistry.getRegisteredFluids().get("crudeoil").getUnlocalizedName());
		for (String name : names) {
			assertNotNull(name, lang.getProperty(name));
		}
	}
}
