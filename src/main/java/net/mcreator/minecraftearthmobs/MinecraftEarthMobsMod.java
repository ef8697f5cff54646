/*
 * Forge's entry point for mod id minecraft_earth_mobs: its constructor gets the mod event bus and
 * hands it the block, item and entity deferred registers, so none of their entries is created
 * until that bus fires.
 */
package net.mcreator.minecraftearthmobs;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModBlocks;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_earth_mobs")
public class MinecraftEarthMobsMod {
	public MinecraftEarthMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftEarthMobsModBlocks.REGISTRY.register(bus);
		MinecraftEarthMobsModItems.REGISTRY.register(bus);
		MinecraftEarthMobsModEntities.REGISTRY.register(bus);
	}
}
