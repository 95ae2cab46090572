/*
 * Registers the mod's items in a deferred register for the "simple_food" namespace: plain items
 * built by their own classes, BlockItems made by block() from SimpleFoodModBlocks entries, and a
 * squirrel spawn egg. Each supplier runs only when the item registry event fires, so no field
 * resolves before then. A null tab keeps an item out of every creative tab.
 * SimpleFoodModTabs.load() must run before this class initializes, since fields calling block()
 * read TAB_LAF at that moment and would otherwise pass null.
 */
package net.mcreator.laf.init;

import net.mcreator.laf.item.AppleJuiceItem;
import net.mcreator.laf.item.BriocheItem;
import net.mcreator.laf.item.BriocheWithChocolateSpreadItem;
import net.mcreator.laf.item.ChocolateSpreadinABottleItem;
import net.mcreator.laf.item.CookedcarrotItem;
import net.mcreator.laf.item.FriedeggItem;
import net.mcreator.laf.item.GlowberriesGlazedBriocheItem;
import net.mcreator.laf.item.GlowberriesJam2Item;
import net.mcreator.laf.item.GlowberriesJam3Item;
import net.mcreator.laf.item.GlowberriesjamItem;
import net.mcreator.laf.item.GrilledBrownMushroomItem;
import net.mcreator.laf.item.GrilledchestnutItem;
import net.mcreator.laf.item.GrilledredmushroomItem;
import net.mcreator.laf.item.HazelnutItem;
import net.mcreator.laf.item.HazelnutfdItem;
import net.mcreator.laf.item.HazelnutpeelItem;
import net.mcreator.laf.item.HazelnutsaplingitemItem;
import net.mcreator.laf.item.HazelnutshellItem;
import net.mcreator.laf.item.HazelnutshootItem;
import net.mcreator.laf.item.LimeCandyItem;
import net.mcreator.laf.item.OrangeCandyItem;
import net.mcreator.laf.item.PinkCandyItem;
import net.mcreator.laf.item.PurifiedfleshItem;
import net.mcreator.laf.item.PurpleCandyItem;
import net.mcreator.laf.item.SmokedSweetberriesItem;
import net.mcreator.laf.item.WatermelonJuiceItem;
import net.mcreator.laf.item.YellowCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFoodModItems {
	/**
	 * block() reuses only the block id's path, so item and block ids match because both registers
	 * use the "simple_food" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_food");
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedeggItem());
	/**
	 * Ids and classes differ here: chestnut_shell, chestnut and chestnut_peel are built from
	 * Hazelnut classes, and hazelnut from HazelnutfdItem, so look items up by id.
	 */
	public static final RegistryObject<Item> CHESTNUT_SHELL = REGISTRY.register("chestnut_shell", () -> new HazelnutshellItem());
	public static final RegistryObject<Item> CHESTNUT = REGISTRY.register("chestnut", () -> new HazelnutItem());
	public static final RegistryObject<Item> GRILLEDCHESTNUT = REGISTRY.register("grilledchestnut", () -> new GrilledchestnutItem());
	/**
	 * SimpleFoodModFuels compares against this item to give it 200 ticks of burn time.
	 */
	public static final RegistryObject<Item> CHESTNUT_PEEL = REGISTRY.register("chestnut_peel", () -> new HazelnutpeelItem());
	/**
	 * TAB_LAF is read here, at class initialization, not inside a supplier.
	 */
	public static final RegistryObject<Item> HAZELNUT_LEAVES = block(SimpleFoodModBlocks.HAZELNUT_LEAVES, SimpleFoodModTabs.TAB_LAF);
	public static final RegistryObject<Item> HAZELNUT_SAPLING = REGISTRY.register("hazelnut_sapling", () -> new HazelnutsaplingitemItem());
	public static final RegistryObject<Item> HAZELNUT = REGISTRY.register("hazelnut", () -> new HazelnutfdItem());
	public static final RegistryObject<Item> HAZELNUT_CRATE = block(SimpleFoodModBlocks.HAZELNUT_CRATE, SimpleFoodModTabs.TAB_LAF);
	public static final RegistryObject<Item> CHOCOLATE_SPREAD_BOTTLE = REGISTRY.register("chocolate_spread_bottle", () -> new ChocolateSpreadinABottleItem());
	public static final RegistryObject<Item> BRIOCHE_WITH_CHOCOLATE_SPREAD = REGISTRY.register("brioche_with_chocolate_spread", () -> new BriocheWithChocolateSpreadItem());
	public static final RegistryObject<Item> BRIOCHE = REGISTRY.register("brioche", () -> new BriocheItem());
	public static final RegistryObject<Item> GLOWBERRIES_GLAZED_BRIOCHE = REGISTRY.register("glowberries_glazed_brioche", () -> new GlowberriesGlazedBriocheItem());
	public static final RegistryObject<Item> GLOWBERRIESJAM = REGISTRY.register("glowberriesjam", () -> new GlowberriesjamItem());
	public static final RegistryObject<Item> GRILLED_RED_MUSHROOM = REGISTRY.register("grilled_red_mushroom", () -> new GrilledredmushroomItem());
	public static final RegistryObject<Item> GRILLED_BROWN_MUSHROOM = REGISTRY.register("grilled_brown_mushroom", () -> new GrilledBrownMushroomItem());
	public static final RegistryObject<Item> COOKED_CARROT = REGISTRY.register("cooked_carrot", () -> new CookedcarrotItem());
	public static final RegistryObject<Item> PURIFIED_FLESH = REGISTRY.register("purified_flesh", () -> new PurifiedfleshItem());
	public static final RegistryObject<Item> SMOKED_SWEETBERRIES = REGISTRY.register("smoked_sweetberries", () -> new SmokedSweetberriesItem());
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", () -> new OrangeCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> LIME_CANDY = REGISTRY.register("lime_candy", () -> new LimeCandyItem());
	public static final RegistryObject<Item> PINK_CANDY = REGISTRY.register("pink_candy", () -> new PinkCandyItem());
	public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
	/**
	 * With a null tab these BlockItems appear in no creative tab, though they are still registered
	 * items.
	 */
	public static final RegistryObject<Item> CHESTNUT_SHELL_BLOCK = block(SimpleFoodModBlocks.CHESTNUT_SHELL_BLOCK, null);
	public static final RegistryObject<Item> HAZELNUT_SAPLING_BLOCK = block(SimpleFoodModBlocks.HAZELNUT_SAPLING_BLOCK, null);
	public static final RegistryObject<Item> GLOWBERRIES_JAM_2 = REGISTRY.register("glowberries_jam_2", () -> new GlowberriesJam2Item());
	public static final RegistryObject<Item> GLOWBERRIES_JAM_3 = REGISTRY.register("glowberries_jam_3", () -> new GlowberriesJam3Item());
	/**
	 * The egg takes the entity RegistryObject as a supplier, so the entity type is resolved after
	 * registration; the two ints are the egg's background and highlight colours, and TAB_LAF is
	 * read only when this supplier runs.
	 */
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg", () -> new ForgeSpawnEggItem(SimpleFoodModEntities.SQUIRREL, -26368, -3381760, new Item.Properties().m_41491_(SimpleFoodModTabs.TAB_LAF)));
	public static final RegistryObject<Item> HAZELNUTSHOOT = REGISTRY.register("hazelnutshoot", () -> new HazelnutshootItem());
	/**
	 * Both the fuel and composter handlers reach this BlockItem through the podzol layer block's
	 * item lookup.
	 */
	public static final RegistryObject<Item> PODZOL_LAYER = block(SimpleFoodModBlocks.PODZOL_LAYER, SimpleFoodModTabs.TAB_LAF);
	public static final RegistryObject<Item> LEAF_PILE = block(SimpleFoodModBlocks.LEAF_PILE, null);
	public static final RegistryObject<Item> PODZOL_LAYER_2 = block(SimpleFoodModBlocks.PODZOL_LAYER_2, null);

	/**
	 * Registers a BlockItem under the block id's path: HAZELNUT_LEAVES, id
	 * simple_food:hazelnut_leaves, yields item simple_food:hazelnut_leaves. block.get() stays
	 * inside the supplier, so the block is fetched at item registration, which Forge runs after
	 * block registration; calling it at class init would find the block not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
