/*
 * Creates a custom creative tab holding the gun, the golden gun and the sword, with the logo item
 * as its icon, and adds items to two vanilla tabs through an event handler. Both the tab lambdas
 * and the handler call get() on FazerblastModItems entries, so those items must be registered
 * before either runs.
 */
package net.mcreator.fazerblast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazerblastModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fazerblast");
	/**
	 * The icon supplier and the contents lambda are deferred, so item lookups happen when the tab
	 * is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> FREDDY_FAZERBLASTER = REGISTRY.register("freddy_fazerblaster", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.fazerblast.freddy_fazerblaster")).m_257737_(() -> new ItemStack(FazerblastModItems.FAZLOGO.get()))
			.m_257501_((parameters, tabData) -> {
				// FAZLOGO is left out here, so the icon item has no entry in its own tab.
				tabData.m_246326_(FazerblastModItems.FAZERBLASTER_GUN.get());
				tabData.m_246326_(FazerblastModItems.FAZERBLASTERGOLDENGUN.get());
				tabData.m_246326_(FazerblastModItems.FAZSWORD.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab while Forge builds tab contents; getTabKey tells which tab is being
	 * filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned; the f_256797_ tab
		// gets all three items, f_256869_ only the sword, and any other tab nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FazerblastModItems.FAZERBLASTER_GUN.get());
			tabData.m_246326_(FazerblastModItems.FAZERBLASTERGOLDENGUN.get());
			tabData.m_246326_(FazerblastModItems.FAZSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FazerblastModItems.FAZSWORD.get());
		}
	}
}
