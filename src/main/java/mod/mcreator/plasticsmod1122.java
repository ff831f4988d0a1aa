/*
 * Acts as the Forge mod entry point and drives every element through the two loading events. Each
 * element is an instance field, so building the mod object runs the element classes' static
 * blocks, which is where plain items register. Blocks instead register in their preInit, which
 * must run before load because load looks up each block's item. The handlers call elements in
 * field order, and renderer setup through the proxy comes last, after every load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start. Building the element fields registers their items; pre-initialization runs
 * every element's preInit, and initialization every element's load and then the side's renderers.
 */
@Mod(modid = "plasticsmod1122")
public class plasticsmod1122 {
	/**
	 * FML fills this static field before the events, choosing the client proxy class on a client
	 * and the common one on a dedicated server; the load tests assert which class arrives.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplasticsmod1122", serverSide = "mod.mcreator.CommonProxyplasticsmod1122")
	public static CommonProxyplasticsmod1122 proxy;

	/**
	 * The indexes only fix call order; a new element needs a field here and a call in both
	 * handlers, or it is never registered or given its model.
	 */
	mcreator_bullet mcreator_0 = new mcreator_bullet();
	mcreator_plastic mcreator_1 = new mcreator_plastic();
	mcreator_carbonPlate mcreator_2 = new mcreator_carbonPlate();
	mcreator_carbonFibers mcreator_3 = new mcreator_carbonFibers();
	mcreator_epoxy mcreator_4 = new mcreator_epoxy();
	mcreator_foam mcreator_5 = new mcreator_foam();
	mcreator_pistol mcreator_6 = new mcreator_pistol();
	mcreator_benzine mcreator_7 = new mcreator_benzine();
	mcreator_plasticPress mcreator_8 = new mcreator_plasticPress();
	mcreator_refinery mcreator_9 = new mcreator_refinery();
	mcreator_crudeOil mcreator_10 = new mcreator_crudeOil();
	mcreator_carbonFiberArmor mcreator_11 = new mcreator_carbonFiberArmor();
	mcreator_bulletRecipe mcreator_12 = new mcreator_bulletRecipe();
	mcreator_carbonFiberBootsRecipe mcreator_13 = new mcreator_carbonFiberBootsRecipe();
	mcreator_carbonFiberChestplateRecipe mcreator_14 = new mcreator_carbonFiberChestplateRecipe();
	mcreator_carbonFiberHelmetRecipe mcreator_15 = new mcreator_carbonFiberHelmetRecipe();
	mcreator_carbonFiberLeggingsRecipe mcreator_16 = new mcreator_carbonFiberLeggingsRecipe();
	mcreator_carbonFibersRecipe mcreator_17 = new mcreator_carbonFibersRecipe();
	mcreator_carbonPlatingRecipe mcreator_18 = new mcreator_carbonPlatingRecipe();
	mcreator_oilRecipe mcreator_19 = new mcreator_oilRecipe();
	mcreator_pistolRecipe mcreator_20 = new mcreator_pistolRecipe();
	mcreator_plasticPressRecipe mcreator_21 = new mcreator_plasticPressRecipe();
	mcreator_plasticRecipe mcreator_22 = new mcreator_plasticRecipe();
	mcreator_refineryCrafting mcreator_23 = new mcreator_refineryCrafting();
	mcreator_spongeRecipe mcreator_24 = new mcreator_spongeRecipe();

	/**
	 * For the press and refinery, this is the step where block and item enter the registries.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
	}

	/**
	 * Every load call here relies on all preInit calls having finished, since block elements
	 * resolve their items from the registry.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		// Runs once, with the mod itself as argument, after every element has bound its models.
		proxy.registerRenderers(this);
	}
}
