// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Screen screen;
	public boolean shiftKeyDown;
	/**
	 * Screens always init at 480 by 270, not the scaled window size.
	 */
	private final int guiWidth = 480;
	private final int guiHeight = 270;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen newScreen) {
		screen = newScreen;
		if (newScreen != null) {
			newScreen.init(this, guiWidth, guiHeight);
		}
	}
	public static class Font {
		public final int lineHeight = 9;
		/**
		 * Six pixels per character, unlike the real per-glyph widths.
		 */
		public int width(String text) { return text.length() * 6; }
		public List<FormattedCharSequence> split(Component text, int maxWidth) {
			List<FormattedCharSequence> lines = new ArrayList<>();
			String line = "";
			for (String word : text.getString().split(" ")) {
				String candidate = line.isEmpty() ? word : line + " " + word;
				if (width(candidate) > maxWidth && !line.isEmpty()) {
					lines.add(new FormattedCharSequence(line));
					candidate = word;
				}
				line = candidate;
			}
			lines.add(new FormattedCharSequence(line));
			return lines;
		}
	}
}
