// Stand-in for the game.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.*;

public class StandInGame {
	public static final Map<String, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Posts each registry as its bare map rather than a Forge RegisterEvent, and runs every
	 * loading step at once on the calling thread.
	 */
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		for (Object registry : List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			bus.post(registry);
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>())));
		// Generators get null as their first argument, where Minecraft passes display parameters.
		Registries.f_279569_.forEach((id, tab) -> tab.generator.accept(null, TABS.computeIfAbsent(id + "", k -> new ArrayList<>())::add));
		bus.post(RENDERERS);
	}

	public static String ids() { return "" + SOUND_EVENTS + ITEMS.keySet() + ENTITY_TYPES.keySet() + Registries.f_279569_.keySet(); }

	public static LivingEntity entity(boolean clientSide) { return new LivingEntity(new Level(clientSide)); }

	public static String tick(Item item, boolean clientSide) {
		LivingEntity holder = entity(clientSide);
		item.m_6883_(null, holder.m_9236_(), holder, 0, true);
		return holder.effects + "";
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ids() + "\n" + TABS + "\n" + RENDERERS.renderers);
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " icon: " + tab.icon.get().item()));
		ITEMS.forEach((id, item) -> {
			LivingEntity mob = entity(false);
			item.m_7579_(null, mob, entity(false));
			System.out.println(id + ": holder " + tick(item, false) + ", client holder " + tick(item, true) + ", struck mob " + mob.effects);
		});
	}
}
