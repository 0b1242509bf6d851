// Stand-in.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Lacks the game's MUSIC, RECORDS, WEATHER, NEUTRAL and VOICE.
	 */
	MASTER, BLOCKS, HOSTILE, PLAYERS, AMBIENT
}
