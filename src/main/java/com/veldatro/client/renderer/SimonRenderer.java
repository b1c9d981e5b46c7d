/*
 * Draws every Simon with one fixed texture and a SimonModel built from the part the render context
 * returns for SimonModel.LAYER_LOCATION. The 0.6 passed to MobRenderer is the shadow radius.
 */
package com.veldatro.client.renderer;

import com.veldatro.client.model.SimonModel;
import com.veldatro.entity.SimonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimonRenderer extends MobRenderer<SimonEntity, SimonModel<SimonEntity>>
{
  private static final ResourceLocation TEXTURE = new ResourceLocation("veldatro",
      "textures/entity/simon.png");

  public SimonRenderer(EntityRendererProvider.Context context)
  {
    super(context, new SimonModel<>(context.m_174023_(SimonModel.LAYER_LOCATION)), 0.6f);
  }

  @Override
  public ResourceLocation m_5478_(SimonEntity entity)
  {
    return TEXTURE;
  }
}
