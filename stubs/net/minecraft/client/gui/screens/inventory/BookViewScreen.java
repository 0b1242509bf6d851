// Stand-in for Minecraft's BookViewScreen.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

public class BookViewScreen extends Screen {
	public static final BookAccess EMPTY_ACCESS = new BookAccess(List.of());
	private final BookAccess bookAccess;
	private int currentPage;
	public BookViewScreen(BookAccess bookAccess) {
		super(Component.literal("book"));
		this.bookAccess = bookAccess;
	}
	@Override
	protected void init() {
		createMenuControls();
		createPageControlButtons();
	}
	protected void createMenuControls() {
		addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, button -> onClose()).bounds(width / 2 - 100, 196, 200, 20).build());
	}
	protected void createPageControlButtons() {
		int x = (width - 192) / 2;
		addRenderableWidget(new PageButton(x + 116, 159, true, button -> pageForward(), true));
		addRenderableWidget(new PageButton(x + 43, 159, false, button -> pageBack(), true));
	}
	protected void pageBack() {
		if (currentPage > 0) {
			currentPage--;
		}
	}
	protected void pageForward() {
		if (currentPage < bookAccess.pages().size() - 1) {
			currentPage++;
		}
	}
	public record BookAccess(List<Component> pages) {
	}
}
