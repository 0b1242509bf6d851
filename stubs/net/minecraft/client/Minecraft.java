// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Screen screen;
	public boolean shiftKeyDown;
	private final int guiWidth = 480;
	private final int guiHeight = 270;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen newScreen) {
		screen = newScreen;
		if (newScreen != null) {
			newScreen.init(this, guiWidth, guiHeight);
		}
	}
}
