/*
 * Declares every item of the mod as a deferred registration on one Forge item register, so the
 * item objects are built only when Forge's item registry event runs. Field initializers run top to
 * bottom when the class loads. Each one calls REGISTRY.register with a name and a supplier, and
 * keeps the returned RegistryObject handle for other code to resolve later. Spawn eggs point at
 * entity handles from MinecraftEarthMobsModEntities, block items reuse block handles from
 * MinecraftEarthMobsModBlocks through the block helper, and the rest wrap the mod's own Item
 * subclasses. Nothing takes effect until REGISTRY is attached to a mod event bus.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.item.CharcoalBreadItem;
import net.mcreator.minecraftearthmobs.item.CookedBaconItem;
import net.mcreator.minecraftearthmobs.item.EarthrubyItem;
import net.mcreator.minecraftearthmobs.item.FancyFeatherItem;
import net.mcreator.minecraftearthmobs.item.MossyFleshItem;
import net.mcreator.minecraftearthmobs.item.RawBaconItem;
import net.mcreator.minecraftearthmobs.item.RiverScuteItem;
import net.mcreator.minecraftearthmobs.item.RiverTurtleHelmetItem;
import net.mcreator.minecraftearthmobs.item.RottenAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftEarthMobsModItems {
	/**
	 * The namespace is joined with each registration name to form the item ID, so the first egg
	 * becomes minecraft_earth_mobs:muddy_pig_spawn_egg. This field has to stay above every other
	 * field, because static initializers run in textual order and a register call placed earlier
	 * would find REGISTRY still null and throw. DeferredRegister also throws if a name is reused
	 * or if entries are added after the registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_earth_mobs");
	/**
	 * Each spawn egg receives the entity's RegistryObject rather than the EntityType itself, and
	 * ForgeSpawnEggItem resolves that supplier lazily, so the entity registry need not be filled
	 * when this class loads. The two int arguments are the egg's background and highlight colours,
	 * in that order. Nothing checks that the registration name and the entity handle belong to the
	 * same mob, so they must be kept in step by hand.
	 */
	public static final RegistryObject<Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MUDDY_PIG, -1803915, -11390176, new Item.Properties()));
	public static final RegistryObject<Item> DRIED_MUDDY_PIG_SPAWN_EGG = REGISTRY.register("dried_muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.DRIED_MUDDY_PIG, -1803915, -5540007, new Item.Properties()));
	public static final RegistryObject<Item> MOTTLED_PIG_SPAWN_EGG = REGISTRY.register("mottled_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOTTLED_PIG, -12634319, -8225416, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTED_PIG_SPAWN_EGG = REGISTRY.register("spotted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SPOTTED_PIG, -1586747, -12502729, new Item.Properties()));
	public static final RegistryObject<Item> SOOTY_PIG_SPAWN_EGG = REGISTRY.register("sooty_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SOOTY_PIG, -14803674, -1457479, new Item.Properties()));
	public static final RegistryObject<Item> PIEBALD_PIG_SPAWN_EGG = REGISTRY.register("piebald_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PIEBALD_PIG, -2177099, -5088460, new Item.Properties()));
	public static final RegistryObject<Item> PALE_PIG_SPAWN_EGG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PALE_PIG, -2112831, -1387308, new Item.Properties()));
	public static final RegistryObject<Item> PINKFOOTED_PIG_SPAWN_EGG = REGISTRY.register("pinkfooted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PINKFOOTED_PIG, -12437447, -11254201, new Item.Properties()));
	public static final RegistryObject<Item> WOLLY_COW_SPAWN_EGG = REGISTRY.register("wolly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.WOLLY_COW, -4758991, -541313, new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_COW_SPAWN_EGG = REGISTRY.register("cookie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.COOKIE_COW, -11641752, -1383980, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_COW_SPAWN_EGG = REGISTRY.register("albino_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ALBINO_COW, -2176317, -792347, new Item.Properties()));
	public static final RegistryObject<Item> DAIRY_COW_SPAWN_EGG = REGISTRY.register("dairy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.DAIRY_COW, -1447186, -13816531, new Item.Properties()));
	public static final RegistryObject<Item> PINTO_COW_SPAWN_EGG = REGISTRY.register("pinto_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PINTO_COW, -2701907, -3641042, new Item.Properties()));
	public static final RegistryObject<Item> CREAM_COW_SPAWN_EGG = REGISTRY.register("cream_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.CREAM_COW, -805800, -3122, new Item.Properties()));
	public static final RegistryObject<Item> SUNSET_COW_SPAWN_EGG = REGISTRY.register("sunset_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SUNSET_COW, -6669043, -1338818, new Item.Properties()));
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOOBLOOM, -275968, -142080, new Item.Properties()));
	public static final RegistryObject<Item> MOOLIP_SPAWN_EGG = REGISTRY.register("moolip_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOOLIP, -880710, -608301, new Item.Properties()));
	public static final RegistryObject<Item> UMBRA_COW_SPAWN_EGG = REGISTRY.register("umbra_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.UMBRA_COW, -16184292, -14999760, new Item.Properties()));
	public static final RegistryObject<Item> ASHEN_COW_SPAWN_EGG = REGISTRY.register("ashen_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ASHEN_COW, -11316900, -7764847, new Item.Properties()));
	public static final RegistryObject<Item> BRONZED_CHICKEN_SPAWN_EGG = REGISTRY.register("bronzed_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.BRONZED_CHICKEN, -14540467, -14401464, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_CRESTED_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_crested_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.GOLD_CRESTED_CHICKEN, -5264731, -1991364, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_CHICKEN_SPAWN_EGG = REGISTRY.register("amber_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.AMBER_CHICKEN, -4106461, -2451132, new Item.Properties()));
	public static final RegistryObject<Item> SKEWBALD_CHICKEN_SPAWN_EGG = REGISTRY.register("skewbald_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SKEWBALD_CHICKEN, -13620701, -597819, new Item.Properties()));
	public static final RegistryObject<Item> FANCY_CHICKEN_SPAWN_EGG = REGISTRY.register("fancy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.FANCY_CHICKEN, -14396101, -14785945, new Item.Properties()));
	public static final RegistryObject<Item> CLUCK_SHROOM_SPAWN_EGG = REGISTRY.register("cluck_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.CLUCK_SHROOM, -8121582, -4320489, new Item.Properties()));
	public static final RegistryObject<Item> FURNACE_GOLEM_SPAWN_EGG = REGISTRY.register("furnace_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.FURNACE_GOLEM, -2834261, -13684429, new Item.Properties()));
	public static final RegistryObject<Item> MOB_OF_ME_SPAWN_EGG = REGISTRY.register("mob_of_me_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOB_OF_ME, -3311541, -4875391, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SKELETON_WOLF, -1842205, -8947849, new Item.Properties()));
	public static final RegistryObject<Item> MELON_GOLEM_SPAWN_EGG = REGISTRY.register("melon_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MELON_GOLEM, -1838093, -7237231, new Item.Properties()));
	public static final RegistryObject<Item> JOLLY_LAMA_SPAWN_EGG = REGISTRY.register("jolly_lama_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.JOLLY_LAMA, -12770534, -10538203, new Item.Properties()));
	public static final RegistryObject<Item> BOULDERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("bouldering_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.BOULDERING_ZOMBIE, -12168877, -10868196, new Item.Properties()));
	public static final RegistryObject<Item> LOBBER_ZOMBIE_SPAWN_EGG = REGISTRY.register("lobber_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE, -7761293, -13282746, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SWAMP_ZOMBIE, -11640498, -12626089, new Item.Properties()));
	public static final RegistryObject<Item> MUSH_PANDA_SPAWN_EGG = REGISTRY.register("mush_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MUSH_PANDA, -5799576, -842953, new Item.Properties()));
	public static final RegistryObject<Item> SCARRED_ENDERMAN_SPAWN_EGG = REGISTRY.register("scarred_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SCARRED_ENDERMAN, -1, -4418619, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ZOMBIE_CHICKEN, -13346276, -11104697, new Item.Properties()));
	public static final RegistryObject<Item> RIVER_TURTLE_SPAWN_EGG = REGISTRY.register("river_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.RIVER_TURTLE, -8288150, -11519954, new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the registration name from the block's
	 * own ID, so BUTTERCUP is registered under the block's path rather than under a name written
	 * on this line.
	 */
	public static final RegistryObject<Item> BUTTERCUP = block(MinecraftEarthMobsModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> PINK_DAISY = block(MinecraftEarthMobsModBlocks.PINK_DAISY);
	/**
	 * These items use no-argument constructors of the mod's Item subclasses and no Item.Properties
	 * is passed here, so whatever properties they have are set inside those classes.
	 */
	public static final RegistryObject<Item> FANCY_FEATHER = REGISTRY.register("fancy_feather", () -> new FancyFeatherItem());
	public static final RegistryObject<Item> CHARCOAL_BREAD = REGISTRY.register("charcoal_bread", () -> new CharcoalBreadItem());
	public static final RegistryObject<Item> RIVER_SCUTE = REGISTRY.register("river_scute", () -> new RiverScuteItem());
	/**
	 * The supplier builds the nested RiverTurtleHelmetItem.Helmet type, which is why the
	 * registration name repeats "helmet". That name becomes part of the item ID, so renaming it
	 * changes the ID that models, recipes and saved stacks refer to.
	 */
	public static final RegistryObject<Item> RIVER_TURTLE_HELMET_HELMET = REGISTRY.register("river_turtle_helmet_helmet", () -> new RiverTurtleHelmetItem.Helmet());
	public static final RegistryObject<Item> MOSSY_FLESH = REGISTRY.register("mossy_flesh", () -> new MossyFleshItem());
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", () -> new RottenAppleItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> EARTHRUBY = REGISTRY.register("earthruby", () -> new EarthrubyItem());
	/**
	 * These four block items depend on their blocks being registered first. Forge fires block
	 * registration ahead of item registration, which lets block.get() inside the helper's supplier
	 * succeed.
	 */
	public static final RegistryObject<Item> MUD = block(MinecraftEarthMobsModBlocks.MUD);
	public static final RegistryObject<Item> DRIED_MUD = block(MinecraftEarthMobsModBlocks.DRIED_MUD);
	public static final RegistryObject<Item> EARTHRUBY_BLOCK = block(MinecraftEarthMobsModBlocks.EARTHRUBY_BLOCK);
	public static final RegistryObject<Item> COW_WOOL = block(MinecraftEarthMobsModBlocks.COW_WOOL);
	/**
	 * Two more spawn eggs follow the block items. Their position in the file affects only the
	 * order in which entries are registered, not their IDs.
	 */
	public static final RegistryObject<Item> MIDNIGHT_CHICKEN_SPAWN_EGG = REGISTRY.register("midnight_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MIDNIGHT_CHICKEN, -15394518, -14734014, new Item.Properties()));
	public static final RegistryObject<Item> STORMY_CHICKEN_SPAWN_EGG = REGISTRY.register("stormy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.STORMY_CHICKEN, -5986382, -10794403, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block handle. The handle's ID is fixed as soon as the
	 * block was registered with its DeferredRegister, so the path can be read while this class
	 * loads, before any block exists. block.get() stays inside the supplier because calling it now
	 * would throw while the block is not yet in the registry. Only the path is used, so a block
	 * from another namespace would still produce an item under this mod's namespace with the same
	 * path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with nothing set gives the block item the default properties,
		// for example a maximum stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
