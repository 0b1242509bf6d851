/*
 * Renders the small black hole the same way as the big one. It uses the same texture, the same 1.5
 * radius and the same 0.9 to 1.1 pulse. The sphere itself comes from
 * BlackHoleRenderer.renderSphere with 20 segments, so on screen the two entities look alike.
 */
package net.zenlatec.bigmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.zenlatec.bigmod.entity.custom.SmallBlackHoleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SmallBlackHoleRenderer extends EntityRenderer<SmallBlackHoleEntity> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("bigmod", "textures/entity/black_hole.png");
    /**
     * Same value as in BlackHoleRenderer, so this sphere is drawn at the same size.
     */
    private static final float RADIUS = 1.5f;

    public SmallBlackHoleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void render(SmallBlackHoleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.pushPose();
        float scale = Mth.sin((entity.tickCount + partialTicks) * 0.1f) * 0.1f + 1.0f;
        poseStack.scale(scale, scale, scale);
        poseStack.translate(0.0f, RADIUS, 0.0f);
        VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE));

// здесь мы будем создавать нашу сферу
        BlackHoleRenderer.renderSphere(poseStack, vertexConsumer, packedLight, 20, RADIUS);

        poseStack.popPose();
        // Called after the pop so the base renderer gets the unscaled pose.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation getTextureLocation(SmallBlackHoleEntity entity) {
        return TEXTURE;
    }
}
