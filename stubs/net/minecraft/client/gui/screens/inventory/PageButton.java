// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class PageButton extends Button {
	private final boolean isForward;
	public PageButton(int x, int y, boolean isForward, Button.OnPress onPress, boolean playTurnSound) {
		// Ignores playTurnSound and labels the arrow; the game's button has no text and plays a
		// page sound.
		super(x, y, 23, 13, Component.literal(isForward ? ">" : "<"), onPress);
		this.isForward = isForward;
	}
	public boolean isForward() { return isForward; }
}
