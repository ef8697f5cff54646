/*
 * JUnit 5 tests that boot the mod once through the loading context's main, then inspect the shared
 * static registries: item count and ids, spawn egg to entity type links, and a few item kinds.
 */
package net.mcreator.minecraftearthmobs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModBlocks;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftEarthMobsModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once before all tests; both tests read the registries this call fills, so they
		// share its state.
		FMLJavaModLoadingContext.main(new String[] {MinecraftEarthMobsMod.class.getName()});
	}

	@Test
	void registersItemsAndEachSpawnEggSpawnsItsOwnMob() {
		// Counts every item id in the whole registry, so adding or removing any one item entry
		// changes the expected value.
		assertEquals(54, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("minecraft_earth_mobs:" + id.getPath(), id.toString());
			// Strips the suffix to find the mob: river_turtle_spawn_egg looks up
			// minecraft_earth_mobs:river_turtle, and assertSame needs that very EntityType object,
			// not an equal one.
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("minecraft_earth_mobs", id.getPath().replace("_spawn_egg", ""))), egg.getType(null));
		});
		assertInstanceOf(Turtle.class, ((ForgeSpawnEggItem) MinecraftEarthMobsModItems.RIVER_TURTLE_SPAWN_EGG.get()).getType(null).create());
	}

	@Test
	void blockItemPlacesItsBlockFoodsAreEdibleAndHelmetIsWornOnTheHead() {
		assertNotNull(MinecraftEarthMobsModBlocks.COW_WOOL.get());
		assertSame(MinecraftEarthMobsModBlocks.COW_WOOL.get(), ((BlockItem) MinecraftEarthMobsModItems.COW_WOOL.get()).getBlock());
		assertTrue(MinecraftEarthMobsModItems.COOKED_BACON.get().isEdible());
		assertFalse(MinecraftEarthMobsModItems.EARTHRUBY.get().isEdible());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) MinecraftEarthMobsModItems.RIVER_TURTLE_HELMET_HELMET.get()).getType());
	}
}
