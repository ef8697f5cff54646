/*
 * Declares six blocks under the minecraft_earth_mobs namespace, each built from default properties
 * with no hardness, sound or other traits set. The suppliers run only once the register fires on
 * the mod bus, so each RegistryObject holds no block before then.
 */
package net.mcreator.minecraftearthmobs.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftEarthMobsModBlocks {
	/**
	 * Ids come out as namespace:name, e.g. minecraft_earth_mobs:cow_wool.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_earth_mobs");
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Block> DRIED_MUD = REGISTRY.register("dried_mud", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Block> EARTHRUBY_BLOCK = REGISTRY.register("earthruby_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Block> COW_WOOL = REGISTRY.register("cow_wool", () -> new Block(Block.Properties.of()));
}
