/*
 * Draws the screamchicken mob on the client: the constructor builds a Modelchecken_scream from the
 * context's entry for its LAYER_LOCATION, and every entity of this type is drawn with one fixed
 * texture.
 */
package net.mcreator.checkenscream.client.renderer;

import net.mcreator.checkenscream.client.model.Modelchecken_scream;
import net.mcreator.checkenscream.entity.ScreamchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamchickenRenderer extends MobRenderer<ScreamchickenEntity, Modelchecken_scream<ScreamchickenEntity>> {
	/**
	 * One shared location that m_5478_ returns for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("checken_scream:textures/entities/cheken_texture.png");

	public ScreamchickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelchecken_scream<ScreamchickenEntity>(context.m_174023_(Modelchecken_scream.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamchickenEntity entity) {
		return this.entityTexture;
	}
}
