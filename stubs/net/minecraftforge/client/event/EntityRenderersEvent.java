// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();

		/**
		 * Calls the provider at once with a null context, whereas Forge keeps the provider for
		 * later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider.apply(null)); }
	}
}
