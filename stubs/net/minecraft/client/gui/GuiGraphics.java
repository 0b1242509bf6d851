// Stand-in: records what it is asked to draw.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("fill " + minX + "," + minY + "," + maxX + "," + maxY + " " + Integer.toHexString(color));
	}
	/**
	 * Records only the texture name; position, size and UV are dropped.
	 */
	public void blit(ResourceLocation texture, int x, int y, int uOffset, int vOffset, int width, int height) {
		drawn.add("blit " + texture);
	}
	public void blit(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture);
	}
	/**
	 * Records the text only, ignoring position, colour and shadow.
	 */
	public int drawString(Minecraft.Font font, FormattedCharSequence text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.text());
		return x + font.width(text.text());
	}
}
