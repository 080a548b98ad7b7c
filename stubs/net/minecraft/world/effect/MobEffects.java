// Stand-in.
package net.minecraft.world.effect;

/**
 * Holds plain name strings, where Minecraft's MobEffects holds MobEffect objects.
 */
public interface MobEffects {
	String f_19595_ = "hero_of_the_village", f_19598_ = "haste", f_19600_ = "strength", f_19605_ = "regeneration", f_19606_ = "resistance",
			f_19607_ = "fire_resistance", f_19615_ = "wither";
}
