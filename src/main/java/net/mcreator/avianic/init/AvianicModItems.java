/*
 * Deferred item registry for the avianic namespace. It holds two four-piece armour sets, ability
 * and food items, block items for three blocks from AvianicModBlocks, and spawn eggs for three of
 * the entity types. Each entry is a supplier, so nothing is constructed until the registry fires.
 * The block helper turns a block's RegistryObject into a BlockItem with the same registry path as
 * the block.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.item.BlueJayItem;
import net.mcreator.avianic.item.BuginhoneyItem;
import net.mcreator.avianic.item.BugmeatItem;
import net.mcreator.avianic.item.BumpItem;
import net.mcreator.avianic.item.CrackednutswithberriesItem;
import net.mcreator.avianic.item.FlapHooItem;
import net.mcreator.avianic.item.FlapItem;
import net.mcreator.avianic.item.FoodSearchItem;
import net.mcreator.avianic.item.GustItem;
import net.mcreator.avianic.item.HazelnutItem;
import net.mcreator.avianic.item.HoopoeItem;
import net.mcreator.avianic.item.SwifterItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvianicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avianic");
	/**
	 * Blue jay armour uses one BlueJayItem class with a different ArmorItem.Type per slot, each
	 * given fresh default Item.Properties.
	 */
	public static final RegistryObject<BlueJayItem> BLUE_JAY_HELMET = REGISTRY.register("blue_jay_helmet", () -> new BlueJayItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_CHESTPLATE = REGISTRY.register("blue_jay_chestplate", () -> new BlueJayItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_LEGGINGS = REGISTRY.register("blue_jay_leggings", () -> new BlueJayItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_BOOTS = REGISTRY.register("blue_jay_boots", () -> new BlueJayItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HAZELNUT = REGISTRY.register("hazelnut", () -> new HazelnutItem());
	/**
	 * Registered under the same path as the block it wraps, so the block and its item share one id
	 * within avianic.
	 */
	public static final RegistryObject<Item> HAZELNUTLEAVES = block(AvianicModBlocks.HAZELNUTLEAVES);
	public static final RegistryObject<Item> FLAP = REGISTRY.register("flap", () -> new FlapItem());
	public static final RegistryObject<Item> SWIFTER = REGISTRY.register("swifter", () -> new SwifterItem());
	public static final RegistryObject<Item> THE_ALTAR = block(AvianicModBlocks.THE_ALTAR);
	public static final RegistryObject<Item> GUST = REGISTRY.register("gust", () -> new GustItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(AvianicModBlocks.BLUE_CRYSTAL);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the resolved type, so the egg
	 * can be built before the entity type is fetched; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> AXOLOTLING_SPAWN_EGG = REGISTRY.register("axolotling_spawn_egg", () -> new ForgeSpawnEggItem(AvianicModEntities.AXOLOTLING, -3342337, -26113, new Item.Properties()));
	public static final RegistryObject<Item> CRACKEDNUTSWITHBERRIES = REGISTRY.register("crackednutswithberries", () -> new CrackednutswithberriesItem());
	public static final RegistryObject<Item> AIR_SPAWN_EGG = REGISTRY.register("air_spawn_egg", () -> new ForgeSpawnEggItem(AvianicModEntities.AIR, -1, -1, new Item.Properties()));
	/**
	 * Hoopoe armour follows the same four-slot pattern as the blue jay set.
	 */
	public static final RegistryObject<HoopoeItem> HOOPOE_HELMET = REGISTRY.register("hoopoe_helmet", () -> new HoopoeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HoopoeItem> HOOPOE_CHESTPLATE = REGISTRY.register("hoopoe_chestplate", () -> new HoopoeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HoopoeItem> HOOPOE_LEGGINGS = REGISTRY.register("hoopoe_leggings", () -> new HoopoeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HoopoeItem> HOOPOE_BOOTS = REGISTRY.register("hoopoe_boots", () -> new HoopoeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FLAP_HOO = REGISTRY.register("flap_hoo", () -> new FlapHooItem());
	public static final RegistryObject<Item> BUMP = REGISTRY.register("bump", () -> new BumpItem());
	public static final RegistryObject<Item> BUGMEAT = REGISTRY.register("bugmeat", () -> new BugmeatItem());
	public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new ForgeSpawnEggItem(AvianicModEntities.BUG, -52, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BUGINHONEY = REGISTRY.register("buginhoney", () -> new BuginhoneyItem());
	public static final RegistryObject<Item> FOOD_SEARCH = REGISTRY.register("food_search", () -> new FoodSearchItem());

	/**
	 * block.getId() is known as soon as the block is declared, but block.get() runs only inside
	 * the supplier, so the block must be registered before this item's supplier runs; calling
	 * get() earlier throws because the object is not present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
