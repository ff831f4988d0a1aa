// Stand-in for Minecraft 1.12.2's vanilla blocks (not the game): the blocks the recipes name, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_185764_cQ = register("end_rod");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150479_bC = register("tripwire_hook");
	public static final Block field_150331_J = register("piston");
	public static final Block field_150438_bZ = register("hopper");
	public static final Block field_150442_at = register("lever");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150443_bT = register("heavy_weighted_pressure_plate");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150333_U = register("stone_slab");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150318_D = register("golden_rail");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150460_al = register("furnace");
	public static final Block field_192443_dR = register("concrete");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_150395_bd = register("vine");
	public static final Block field_150477_bB = register("ender_chest");

	/**
	 * Unlike Minecraft, which looks these blocks up in a registry filled elsewhere, this stub
	 * builds and registers each block and its item itself, all with one material.
	 */
	private static Block register(String id) {
		Block block = new Block(Material.field_151576_e).func_149663_c(id).setRegistryName("minecraft", id);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", id));
		return block;
	}
}
