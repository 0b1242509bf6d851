// Stand-in.
package net.minecraft;

import net.minecraft.resources.*;

public class Util {
	public static String makeDescriptionId(String type, ResourceLocation id) {
		return type + "." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}
}
