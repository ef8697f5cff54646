// Stand-in for Minecraft's EntityType: it makes its mob with its factory.
package net.minecraft.world.entity;

public record EntityType<T extends Mob>(EntityFactory<T> factory) {
	public T create() {
		return factory.create();
	}

	/**
	 * Takes no arguments, unlike Minecraft's factory of type and level.
	 */
	public interface EntityFactory<T extends Mob> {
		T create();
	}

	public record Builder<T extends Mob>(EntityFactory<T> factory) {
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
