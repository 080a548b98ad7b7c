/*
 * Declares the mod's four items in a deferred item register under the "fazerblast" namespace. Each
 * entry holds a supplier, so the item objects are built only when Forge runs item registration,
 * which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.fazerblast.init;

import net.mcreator.fazerblast.item.FazerblasterGunItem;
import net.mcreator.fazerblast.item.FazerblastergoldengunItem;
import net.mcreator.fazerblast.item.FazlogoItem;
import net.mcreator.fazerblast.item.FazswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazerblastModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazerblast");
	/**
	 * The returned RegistryObject resolves only after registration; calling get() before then
	 * throws.
	 */
	public static final RegistryObject<Item> FAZERBLASTER_GUN = REGISTRY.register("fazerblaster_gun", () -> new FazerblasterGunItem());
	public static final RegistryObject<Item> FAZERBLASTERGOLDENGUN = REGISTRY.register("fazerblastergoldengun", () -> new FazerblastergoldengunItem());
	public static final RegistryObject<Item> FAZSWORD = REGISTRY.register("fazsword", () -> new FazswordItem());
	/**
	 * FAZLOGO serves as the icon in FazerblastModTabs but is added to no tab's contents there.
	 */
	public static final RegistryObject<Item> FAZLOGO = REGISTRY.register("fazlogo", () -> new FazlogoItem());
}
