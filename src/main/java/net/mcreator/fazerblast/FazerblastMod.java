/*
 * Starts the fazerblast mod. The constructor takes the mod event bus and hands it to the sound,
 * item, entity-type and creative-tab registers, and each register fills its entries only when the
 * bus fires that registry's event.
 */
package net.mcreator.fazerblast;

import net.mcreator.fazerblast.init.FazerblastModEntities;
import net.mcreator.fazerblast.init.FazerblastModItems;
import net.mcreator.fazerblast.init.FazerblastModSounds;
import net.mcreator.fazerblast.init.FazerblastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fazerblast")
public class FazerblastMod {
	public FazerblastMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazerblastModSounds.REGISTRY.register(bus);
		FazerblastModItems.REGISTRY.register(bus);
		FazerblastModEntities.REGISTRY.register(bus);
		FazerblastModTabs.REGISTRY.register(bus);
	}
}
