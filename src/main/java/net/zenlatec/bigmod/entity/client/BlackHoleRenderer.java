/*
 * Draws the black hole entity as a textured sphere that slowly pulses in size. render scales and
 * lifts the pose, takes a cutout buffer for the texture, and hands it to renderSphere.
 * renderSphere walks a grid of latitude and longitude cells and emits four vertices per cell
 * through vertex. The push and pop around these steps keep the transforms from leaking into later
 * rendering. renderSphere is package-visible, so the small black hole renderer reuses the same
 * mesh.
 */
package net.zenlatec.bigmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.zenlatec.bigmod.entity.custom.BlackHoleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BlackHoleRenderer extends EntityRenderer<BlackHoleEntity> {

    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("bigmod", "textures/entity/black_hole.png");
    /**
     * Sphere radius in blocks, also used as the upward offset so the sphere's bottom rests at the
     * entity's position.
     */
    private static final float RADIUS = 1.5f;

    public BlackHoleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void render(BlackHoleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.pushPose();
        // The scale swings between 0.9 and 1.1 with a period of about 63 ticks, and partialTicks
        // smooths it between ticks; at tickCount 16 it is 1 + 0.1·sin(1.6), about 1.1.
        float scale = Mth.sin((entity.tickCount + partialTicks) * 0.1f) * 0.1f + 1.0f;
        poseStack.scale(scale, scale, scale);
        // The translate comes after the scale, so it is scaled too: the centre sits at
        // RADIUS·scale and the bottom stays at the entity's feet at any scale.
        poseStack.translate(0.0f, RADIUS, 0.0f);
        // Back faces are not culled, so the sphere shows whichever way its quads wind.
        VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE));

// здесь мы будем создавать нашу сферу
        renderSphere(poseStack, vertexConsumer, packedLight, 20, RADIUS);

        poseStack.popPose();
        // Runs after the pop, so the base renderer's own drawing, such as a name tag, uses the
        // unscaled pose.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation getTextureLocation(BlackHoleEntity entity) {
        return TEXTURE;
    }

    /**
     * Builds a segments by segments grid and emits one quad per cell from corners (i,j), (i+1,j),
     * (i+1,j+1) and (i,j+1). With 20 segments that is 400 quads and 1600 vertices. Index segments
     * wraps to angle 2π, which meets i = 0 and closes the seam while giving u = 1.
     */
    static void renderSphere(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int segments, float radius) {
        for (int i = 0; i < segments; i++) {
            for (int j = 0; j < segments; j++) {
                PoseStack.Pose pose = poseStack.last();
                vertex(pose, vertexConsumer, packedLight, segments, radius, i, j);
                vertex(pose, vertexConsumer, packedLight, segments, radius, i + 1, j);
                vertex(pose, vertexConsumer, packedLight, segments, radius, i + 1, j + 1);
                vertex(pose, vertexConsumer, packedLight, segments, radius, i, j + 1);
            }
        }
    }

    /**
     * Emits the grid point (i, j) of the sphere, white, with its normal pointing outward.
     */
    private static void vertex(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int segments, float radius, int i, int j) {
        // theta runs around the vertical axis from 0 to 2π, and phi runs from the top (y = +1) at
        // j = 0 to the bottom at j = segments; with 20 segments, j = 10 gives phi = π/2, the
        // equator.
        float theta = (float) (2.0 * Math.PI * i / segments);
        float phi = (float) (Math.PI * j / segments);
        float x = Mth.sin(phi) * Mth.cos(theta);
        float y = Mth.cos(phi);
        float z = Mth.sin(phi) * Mth.sin(theta);
        // The unit vector (x, y, z) serves both as the outward normal and, scaled by radius, as
        // the position. The UV maps the texture once around and once top to bottom, and white
        // colour leaves the texture's own colours unchanged.
        vertexConsumer.addVertex(pose, radius * x, radius * y, radius * z)
                .setColor(255, 255, 255, 255)
                .setUv((float) i / segments, (float) j / segments)
                .setOverlay(OverlayTexture.NO_OVERLAY)
                .setLight(packedLight)
                .setNormal(pose, x, y, z);
    }
}
