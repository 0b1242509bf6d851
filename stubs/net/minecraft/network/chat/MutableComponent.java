// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.*;
import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translated;
	private ChatFormatting color;
	MutableComponent(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}
	public MutableComponent withStyle(ChatFormatting format) {
		this.color = format;
		return this;
	}
	public ChatFormatting getColor() { return color; }
	@Override
	public String getString() { return translated ? Language.getInstance().getOrDefault(text) : text; }
	@Override
	public String toString() { return getString(); }
}
