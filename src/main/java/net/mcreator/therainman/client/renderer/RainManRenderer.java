/*
 * Renderer for the rain man entity that overrides only m_5478_, answering it with one fixed
 * texture location, the_rain_man:textures/entities/rain_man.png, whatever entity is passed in.
 */
package net.mcreator.therainman.client.renderer;

import net.mcreator.therainman.entity.RainManEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RainManRenderer extends EntityRenderer<RainManEntity> {
	public RainManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RainManEntity entity) {
		return new ResourceLocation("the_rain_man", "textures/entities/rain_man.png");
	}
}
