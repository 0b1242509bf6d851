/*
 * Draws the wolfster mob with the vanilla player-shaped humanoid model, one fixed texture for
 * every instance, and a shadow radius of 0.5.
 */
package net.zenlatec.bigmod.entity.client;

import net.zenlatec.bigmod.entity.custom.TheWolfsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWolfsterRenderer extends HumanoidMobRenderer<TheWolfsterEntity, HumanoidModel<TheWolfsterEntity>> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("bigmod", "textures/entity/thewolfster.png");

    public TheWolfsterRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla player model layer, so the texture must follow the player skin layout.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TheWolfsterEntity entity) {
        return TEXTURE;
    }
}
