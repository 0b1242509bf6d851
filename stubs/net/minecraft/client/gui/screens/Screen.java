// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen implements Renderable {
	public final List<Renderable> renderables = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft;
	protected Minecraft.Font font;
	public int width;
	public int height;
	protected Screen(Component title) { this.title = title; }
	public static boolean hasShiftDown() { return Minecraft.getInstance().shiftKeyDown; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}
	protected void init() {}
	/**
	 * Adds the widget only to the render list; the game's version also registers it to receive
	 * input and narration.
	 */
	protected <T extends Button> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		for (Renderable renderable : renderables) {
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
		}
	}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderTransparentBackground(guiGraphics);
	}
	public void renderTransparentBackground(GuiGraphics guiGraphics) { guiGraphics.fill(0, 0, width, height, 0xC0101010); }
	public void onClose() { minecraft.setScreen(null); }
}
