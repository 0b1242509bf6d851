// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private ChatFormatting color;
	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	/**
	 * Keeps only the last format as the colour, so BOLD replaces a colour; the game merges formats
	 * into the style.
	 */
	public MutableComponent withStyle(ChatFormatting format) {
		this.color = format;
		return this;
	}
	public ChatFormatting getColor() { return color; }
	public String getString() { return translatable ? Language.getInstance().getOrDefault(text) : text; }
	public String toString() { return getString(); }
	public static class Language {
		private static final Language INSTANCE = new Language();
		private final Map<String, String> translations = new HashMap<>();
		public static Language getInstance() { return INSTANCE; }
		public void load(String namespace) {
			InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
			if (in != null) {
				translations.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			}
		}
		public boolean has(String key) { return translations.containsKey(key); }
		public String getOrDefault(String key) { return translations.getOrDefault(key, key); }
	}
}
