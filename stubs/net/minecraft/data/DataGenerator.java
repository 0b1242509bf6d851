// Stand-in.
package net.minecraft.data;

import java.util.*;
import java.util.concurrent.*;

public class DataGenerator {
	private final PackOutput packOutput;
	private final List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(PackOutput packOutput) { this.packOutput = packOutput; }
	public PackOutput getPackOutput() { return packOutput; }
	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run) {
			providers.add(provider);
		}
		return provider;
	}
	/**
	 * Stores outputs in a map by path; the game writes files to disk.
	 */
	public void run() { providers.forEach(provider -> provider.run(packOutput.outputs::put).join()); }
	public interface DataProvider {
		CompletableFuture<?> run(CachedOutput output);
		String getName();
		public interface CachedOutput {
			void write(String path, Object content);
		}
	}
}
