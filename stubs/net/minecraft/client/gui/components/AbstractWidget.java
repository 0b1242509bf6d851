// Stand-in for Minecraft's AbstractWidget: a visible widget draws its message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements Renderable {
	public boolean visible = true;
	private final Component message;
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.message = message; }
	public void setFGColor(int color) {}
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible) {
			guiGraphics.drawn.add("widget " + message.getString());
		}
	}
}
