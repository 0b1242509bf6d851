// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;

public class Font {
	public final int lineHeight = 9;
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
