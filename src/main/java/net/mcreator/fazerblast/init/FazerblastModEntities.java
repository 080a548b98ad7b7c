/*
 * Declares the blaster entity type in the fazerblast namespace. The builder lambda is held back
 * until the entity-type registry event fires, and only then does BLASTER.get() return the type.
 */
package net.mcreator.fazerblast.init;

import net.mcreator.fazerblast.entity.BlasterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazerblastModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fazerblast");
	/**
	 * BlasterEntity::new fits the builder's (type, level) factory shape.
	 */
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = REGISTRY.register("blaster", () -> EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MISC).m_20712_("blaster"));
}
