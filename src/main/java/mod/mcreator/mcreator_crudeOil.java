/*
 * Defines a crude oil fluid and its block, registers them with Forge, and points their models at
 * one shared model. The static initializer runs as soon as the class loads. It enables Forge's
 * universal bucket, registers the fluid and builds the block, so block is non-null before preInit
 * runs and before other classes, such as the oil recipe, read it. preInit then adds the bucket,
 * registers the block and an ItemBlock, and sets the models under the server and world checks. The
 * remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crudeOil {
	public static Object instance;
	public static BlockFluidClassic block = null;
	/**
	 * Assigned only in preInit, so it stays null until then.
	 */
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Runs before addBucketForFluid in preInit, which relies on the universal bucket being
		// enabled.
		FluidRegistry.enableUniversalBucket();
		// With no domain prefix, both texture paths resolve in the default minecraft namespace.
		ResourceLocation still = new ResourceLocation("blocks/oil still");
		ResourceLocation flowing = new ResourceLocation("blocks/oil flowing");
		// Density and viscosity of 870 are both below Forge's default of 1000. A positive density
		// with setGaseous(false) makes the fluid flow downward rather than rise.
		fluid = new Fluid("crudeoil", still, flowing).setLuminosity(0).setDensity(870).setViscosity(870)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass adds no behavior to BlockFluidClassic. The block keeps the
		// fluid it was built with, which preInit reads back through getFluid().
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("crudeOil");
		// getFluid().getName() returns the name given in the static block, so the block's registry
		// name is fluid.crudeoil, while the item below is registered as crudeOil.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The block and its ItemBlock are both registered here, before registerFluidModel looks up
		// the item from the block.
		item = new ItemBlock(block);
		item.setRegistryName("crudeOil");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when there is no server, or when the first world is not
		// remote. A server with no worlds skips registration.
		if (server != null && server.field_71305_c.length > 0) {
			if (!(server.field_71305_c[0]).field_72995_K) {
				// Any Exception from model setup is discarded, so the block and item registered
				// above stay registered either way.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * When running on a dedicated server, Forge removes this method, so only client-side paths may
	 * reach it.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The local item shadows the static field and comes from Item.func_150898_a(block).
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The mesh definition and the state mapper below both return plasticsmod1122:crudeoil with
		// variant crudeoil for any stack or state. The item and every block state therefore use
		// one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("plasticsmod1122:crudeoil", "crudeoil");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("plasticsmod1122:crudeoil", "crudeoil");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The argument is never read, so every stack yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
