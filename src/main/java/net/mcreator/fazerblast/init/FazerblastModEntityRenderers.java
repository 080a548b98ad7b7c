/*
 * On the client only, binds the BLASTER entity type to ThrownItemRenderer when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.fazerblast.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FazerblastModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer::new is a factory that Forge invokes later with a context, but
        // BLASTER.get() runs now, so that entity type must already be registered.
        event.registerEntityRenderer(FazerblastModEntities.BLASTER.get(), ThrownItemRenderer::new);
    }
}
