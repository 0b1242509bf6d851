// Stand-in for Minecraft's PackOutput: keeps the generated files by path for the start command and tests.
package net.minecraft.data;

import java.util.*;

public class PackOutput {
	public final Map<String, Object> outputs = new LinkedHashMap<>();
}
