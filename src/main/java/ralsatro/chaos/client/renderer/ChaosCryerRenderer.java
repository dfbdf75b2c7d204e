/*
 * Renders the cryer mob with the ModelChaosCryer layer, a 0.5 shadow radius and one fixed texture,
 * sized by the entity's age scale. extractRenderState keeps a reference to the entity it was last
 * given, and scale reads that reference, so extraction must run before scaling for the same
 * entity.
 */
package ralsatro.chaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import ralsatro.chaos.client.model.ModelChaosCryer;
import ralsatro.chaos.entity.ChaosCryerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaosCryerRenderer extends MobRenderer<ChaosCryerEntity, LivingEntityRenderState, ModelChaosCryer> {
	/**
	 * Holds the entity from the latest extractRenderState call and stays null until the first
	 * call.
	 */
	private ChaosCryerEntity entity = null;
	public ChaosCryerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChaosCryer(context.bakeLayer(ModelChaosCryer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaosCryerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Scale has only the render state, so it reads the age scale through this captured entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("kunamsdimschaos:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on all three axes keeps the model's proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
