// Stand-in for Minecraft's CachedOutput: receives each generated file by path (nothing is written to disk).
package net.minecraft.data;

public interface CachedOutput {
	void write(String path, Object content);
}
