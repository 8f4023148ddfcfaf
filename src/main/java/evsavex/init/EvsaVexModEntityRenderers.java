/*
 * Client-only subscriber that answers the renderer registration event by binding the wizard entity
 * type to a renderer factory.
 */
package evsavex.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import evsavex.client.renderer.WizardRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class EvsaVexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast fits the holder's value to the registration signature;
		// WizardRenderer::new builds each renderer.
		event.registerEntityRenderer((EntityType) EvsaVexModEntities.WIZARD.get(), WizardRenderer::new);
	}
}
