/*
 * Draws the masked mob on the client, with a model built from the layer stored under
 * ModelMasked.LAYER_LOCATION and one fixed texture for every entity.
 */
package net.mcreator.lcmasked.client.renderer;

import net.mcreator.lcmasked.client.model.ModelMasked;
import net.mcreator.lcmasked.entity.MaskedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaskedRenderer extends MobRenderer<MaskedEntity, ModelMasked<MaskedEntity>> {
	public MaskedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's entry for LAYER_LOCATION, so LcMaskedModModels
		// must have registered that layer first; 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelMasked<>(context.m_174023_(ModelMasked.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaskedEntity entity) {
		return new ResourceLocation("lc_masked:textures/entities/masked.png");
	}

	@Override
	protected boolean m_5936_(MaskedEntity entity) {
		// Answers true for every entity, whatever its state.
		return true;
	}
}
