// Stand-in for Forge's FMLJavaModLoadingContext. Its main is the start: it does Forge's part and no more.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The returned bus only appends each listener to one shared list and runs nothing; Forge's mod
	 * bus dispatches typed events to its subscribers.
	 */
	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/**
	 * Forge's class has no main; here it acts as the loader: it builds the class named in args[0]
	 * through its public no-arg constructor, runs the queued listeners in order, then prints every
	 * registry entry.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.listeners.forEach(Runnable::run);
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.forEach((id, object) -> System.out.println(id + " " + object.getClass().getSimpleName()));
	}
}
