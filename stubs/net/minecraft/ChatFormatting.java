// Stand-in.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only four of Minecraft's constants, with no codes or colours.
	 */
	WHITE, GOLD, RED, GRAY
}
