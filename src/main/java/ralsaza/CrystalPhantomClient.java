/*
 * Binds CrystalPhantomEntityRenderer to the entity type on the client; it reads the static field
 * assigned in CrystalPhantom.onInitialize, so that initializer must run first or null is
 * registered.
 */
package ralsaza;

import ralsaza.entity.renderer.CrystalPhantomEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class CrystalPhantomClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// -- Entities --

		// Entity Renderers
		EntityRendererRegistry.register(CrystalPhantom.CrystalPhantom_ENTITY, CrystalPhantomEntityRenderer::new);

	}
}
