/*
 * Creates and registers four armour items, one per equipment slot, that share a single added
 * armour material. During load it binds their inventory models on the client and puts them into a
 * creative tab. Registration happens in the static block, so it runs once, when the class is first
 * initialized and before any method here. The recipe classes read helmet, body, legs and boots
 * from these fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_carbonFiberArmor {
	public static Object instance;
	
	public static Item helmet;
	
	public static Item body;
	
	public static Item legs;
	
	public static Item boots;
	
	static {
		// Arguments are the material's name, its texture name, durability factor 100, four
		// protection values (one per armour slot), enchantability 50, no equip sound and toughness
		// 5.0.
		ItemArmor.ArmorMaterial armoraddedEnum = EnumHelper.addArmorMaterial("CARBONFIBERARMOR", "carbon fiber", 100, new int[] { 20, 50, 60, 20 }, 50, null, 5.0f);
		// All four pieces use render index 0 and differ only in their slot and in the name string
		// passed here.
		helmet = new ItemArmor(armoraddedEnum, 0, EntityEquipmentSlot.HEAD).func_77655_b("carbonfiberarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armoraddedEnum, 0, EntityEquipmentSlot.CHEST).func_77655_b("carbonfiberarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armoraddedEnum, 0, EntityEquipmentSlot.LEGS).func_77655_b("carbonfiberarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armoraddedEnum, 0, EntityEquipmentSlot.FEET).func_77655_b("carbonfiberarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its item is registered, because the registry needs a
		// name on every entry; these names match the model paths used in load.
		helmet.setRegistryName("carbonfiberarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("carbonfiberarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("carbonfiberarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("carbonfiberarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server, while
		// the creative-tab lines below run on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("plasticsmod1122:carbonfiberarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("plasticsmod1122:carbonfiberarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("plasticsmod1122:carbonfiberarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("plasticsmod1122:carbonfiberarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack stack) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
