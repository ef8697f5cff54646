/*
 * Registers 39 mob types under the minecraft_earth_mobs namespace, all through the private
 * register helper, which wraps a vanilla mob constructor in an EntityType builder. No new mob
 * class appears: every variant reuses the vanilla class it names, so its behaviour is that class's
 * and only its registry id sets it apart. Each EntityType is built lazily, when the register fires
 * on the mod bus, and the field supplies it from then on.
 */
package net.mcreator.minecraftearthmobs.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftEarthMobsModEntities {
	/**
	 * Keys are minecraft_earth_mobs:<name>; the spawn egg test relies on this, turning
	 * river_turtle_spawn_egg into minecraft_earth_mobs:river_turtle to find the type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_earth_mobs");
	/**
	 * These eight types all spawn a plain Pig; muddy_pig and sooty_pig, for example, differ only
	 * in their id and in being separate EntityType objects.
	 */
	public static final RegistryObject<EntityType<Pig>> MUDDY_PIG = register("muddy_pig", Pig::new);
	public static final RegistryObject<EntityType<Pig>> DRIED_MUDDY_PIG = register("dried_muddy_pig", Pig::new);
	public static final RegistryObject<EntityType<Pig>> MOTTLED_PIG = register("mottled_pig", Pig::new);
	public static final RegistryObject<EntityType<Pig>> SPOTTED_PIG = register("spotted_pig", Pig::new);
	public static final RegistryObject<EntityType<Pig>> SOOTY_PIG = register("sooty_pig", Pig::new);
	public static final RegistryObject<EntityType<Pig>> PIEBALD_PIG = register("piebald_pig", Pig::new);
	public static final RegistryObject<EntityType<Pig>> PALE_PIG = register("pale_pig", Pig::new);
	public static final RegistryObject<EntityType<Pig>> PINKFOOTED_PIG = register("pinkfooted_pig", Pig::new);
	public static final RegistryObject<EntityType<Cow>> WOLLY_COW = register("wolly_cow", Cow::new);
	public static final RegistryObject<EntityType<Cow>> COOKIE_COW = register("cookie_cow", Cow::new);
	public static final RegistryObject<EntityType<Cow>> ALBINO_COW = register("albino_cow", Cow::new);
	public static final RegistryObject<EntityType<Cow>> DAIRY_COW = register("dairy_cow", Cow::new);
	public static final RegistryObject<EntityType<Cow>> PINTO_COW = register("pinto_cow", Cow::new);
	public static final RegistryObject<EntityType<Cow>> CREAM_COW = register("cream_cow", Cow::new);
	public static final RegistryObject<EntityType<Cow>> SUNSET_COW = register("sunset_cow", Cow::new);
	/**
	 * moobloom and moolip use Cow::new too, so they act exactly as cows.
	 */
	public static final RegistryObject<EntityType<Cow>> MOOBLOOM = register("moobloom", Cow::new);
	public static final RegistryObject<EntityType<Cow>> MOOLIP = register("moolip", Cow::new);
	public static final RegistryObject<EntityType<Cow>> UMBRA_COW = register("umbra_cow", Cow::new);
	public static final RegistryObject<EntityType<Cow>> ASHEN_COW = register("ashen_cow", Cow::new);
	public static final RegistryObject<EntityType<Chicken>> BRONZED_CHICKEN = register("bronzed_chicken", Chicken::new);
	public static final RegistryObject<EntityType<Chicken>> GOLD_CRESTED_CHICKEN = register("gold_crested_chicken", Chicken::new);
	public static final RegistryObject<EntityType<Chicken>> AMBER_CHICKEN = register("amber_chicken", Chicken::new);
	public static final RegistryObject<EntityType<Chicken>> SKEWBALD_CHICKEN = register("skewbald_chicken", Chicken::new);
	public static final RegistryObject<EntityType<Chicken>> FANCY_CHICKEN = register("fancy_chicken", Chicken::new);
	public static final RegistryObject<EntityType<Chicken>> CLUCK_SHROOM = register("cluck_shroom", Chicken::new);
	/**
	 * The golem, villager, wolf, llama, panda and enderman variants likewise reuse their vanilla
	 * classes unchanged.
	 */
	public static final RegistryObject<EntityType<IronGolem>> FURNACE_GOLEM = register("furnace_golem", IronGolem::new);
	public static final RegistryObject<EntityType<Villager>> MOB_OF_ME = register("mob_of_me", Villager::new);
	public static final RegistryObject<EntityType<Wolf>> SKELETON_WOLF = register("skeleton_wolf", Wolf::new);
	public static final RegistryObject<EntityType<SnowGolem>> MELON_GOLEM = register("melon_golem", SnowGolem::new);
	public static final RegistryObject<EntityType<Llama>> JOLLY_LAMA = register("jolly_lama", Llama::new);
	/**
	 * The helper files every entry under MobCategory.CREATURE, so these zombies, like the
	 * enderman, are counted as creatures rather than monsters by whatever reads the category.
	 */
	public static final RegistryObject<EntityType<Zombie>> BOULDERING_ZOMBIE = register("bouldering_zombie", Zombie::new);
	public static final RegistryObject<EntityType<Zombie>> LOBBER_ZOMBIE = register("lobber_zombie", Zombie::new);
	public static final RegistryObject<EntityType<Zombie>> SWAMP_ZOMBIE = register("swamp_zombie", Zombie::new);
	public static final RegistryObject<EntityType<Panda>> MUSH_PANDA = register("mush_panda", Panda::new);
	public static final RegistryObject<EntityType<EnderMan>> SCARRED_ENDERMAN = register("scarred_enderman", EnderMan::new);
	/**
	 * zombie_chicken is built by Chicken::new, so it is a plain chicken under the CREATURE
	 * category like every other entry.
	 */
	public static final RegistryObject<EntityType<Chicken>> ZOMBIE_CHICKEN = register("zombie_chicken", Chicken::new);
	public static final RegistryObject<EntityType<Turtle>> RIVER_TURTLE = register("river_turtle", Turtle::new);
	public static final RegistryObject<EntityType<Chicken>> MIDNIGHT_CHICKEN = register("midnight_chicken", Chicken::new);
	public static final RegistryObject<EntityType<Chicken>> STORMY_CHICKEN = register("stormy_chicken", Chicken::new);

	/**
	 * T is inferred from the factory, e.g. Pig::new gives RegistryObject<EntityType<Pig>>. The
	 * lambda postpones building until the register fires; the name serves twice, as the registry
	 * path and, without the namespace, as the builder's id, e.g. build("muddy_pig").
	 */
	private static <T extends Mob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(name));
	}
}
