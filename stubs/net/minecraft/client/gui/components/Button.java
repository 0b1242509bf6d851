// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button implements Renderable {
	public boolean visible = true;
	private final Component message;
	protected final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	/**
	 * A no-op here, so text colour is never stored.
	 */
	public void setFGColor(int color) {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible) {
			guiGraphics.drawn.add("widget " + message.getString());
		}
	}
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		/**
		 * Position and size are ignored; build always passes zeros.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(0, 0, 0, 0, message, onPress); }
	}
}
