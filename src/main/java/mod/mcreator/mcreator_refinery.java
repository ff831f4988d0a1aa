/*
 * Defines the refinery block and the item that places it: preInit registers both under the path
 * refinery, and load binds the item's inventory model on the client and sets the block's creative
 * tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_refinery {
	public static Block block = new Block(Material.field_151573_f).func_149663_c("refinery");

	public void preInit(FMLPreInitializationEvent event) {
		// Block and ItemBlock share the path refinery, so both item("refinery") and
		// block("refinery") resolve in the tests.
		block.setRegistryName("refinery");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("refinery"));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("plasticsmod1122:refinery", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	public void registerRenderers() {
	}
}
