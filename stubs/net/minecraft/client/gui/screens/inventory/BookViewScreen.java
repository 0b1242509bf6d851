// Stand-in: init makes the menu, then the page controls.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

public class BookViewScreen extends Screen {
	public static final BookAccess EMPTY_ACCESS = new BookAccess(List.of());
	/**
	 * Ignores the book; the game's screen keeps it, and pageBack/pageForward turn its pages.
	 */
	public BookViewScreen(BookAccess bookAccess) { super(Component.literal("book")); }
	protected void init() {
		createMenuControls();
		createPageControlButtons();
	}
	protected void createMenuControls() {
		addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, button -> onClose()).bounds(width / 2 - 100, 196, 200, 20).build());
	}
	protected void createPageControlButtons() {
		addRenderableWidget(new PageButton(width / 2 + 20, 159, true, button -> pageForward(), true));
		addRenderableWidget(new PageButton(width / 2 - 50, 159, false, button -> pageBack(), true));
	}
	protected void pageBack() {}
	protected void pageForward() {}
	public record BookAccess(List<Component> pages) {
	}
}
