// Stand-in for Minecraft 1.12.2's vanilla items (not the game): air and the items the recipes name, registered under their ids.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_190930_cZ = register("shulker_shell");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151067_bt = register("brewing_stand");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151107_aW = register("repeater");
	public static final Item field_151132_bS = register("comparator");
	public static final Item field_151133_ar = register("bucket");

	private static Item register(String id) {
		// Built and registered here, with the id as the unlocalized name and a stack size of 64.
		// Minecraft's Items only looks up items that are already registered, and those have names
		// like ingotIron, with buckets stacking to 16 or 1.
		Item item = new Item().func_77655_b(id).setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
