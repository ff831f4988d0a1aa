// Stand-in for Minecraft 1.12.2's Material (not the game): the three materials the mod names.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these materials carry no properties.
 */
public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
