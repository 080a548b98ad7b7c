// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	/**
	 * This is a plain map of tabs, whereas Minecraft's Registries holds registry keys.
	 */
	Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
