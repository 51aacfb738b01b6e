/*
 * Client model for the scream chicken: it wraps a root part baked elsewhere and hands it back as
 * the tree to render, while its pose method does nothing, so the parts stay exactly as the empty
 * layer definition built them.
 */
package net.mcreator.checkenscream.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchecken_scream<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key for the main layer of checken_scream:modelchecken_scream, the name under which this
	 * model's layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("checken_scream", "modelchecken_scream"), "main");
	private final ModelPart root;

	public Modelchecken_scream(ModelPart root) {
		this.root = root;
	}

	// The model's art is missing, so its mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Left empty, so the model never reacts to walking, age or head turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
