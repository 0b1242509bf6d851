// Stand-in: keeps generated files by path.
package net.minecraft.data;

import java.util.*;

public class PackOutput {
	public final Map<String, Object> outputs = new LinkedHashMap<>();
}
