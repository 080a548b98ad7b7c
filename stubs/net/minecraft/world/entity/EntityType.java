// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(String id) {
	public static class Builder<T> {
		/**
		 * The factory and category are ignored here, while Minecraft's builder keeps them to
		 * create entities of this type.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
	}
}
