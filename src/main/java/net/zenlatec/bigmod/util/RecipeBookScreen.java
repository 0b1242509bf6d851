/*
 * Shows a book of recipe pages one at a time on top of the vanilla book screen, which is handed an
 * empty book. The parent's init calls the overridden createMenuControls and
 * createPageControlButtons, and each move of the arrow buttons changes currentPage and refreshes
 * which arrows show. Each frame, render draws the background, two coloured squares, the current
 * page's image scaled into a 150 by 100 box and its wrapped text, then the buttons again.
 */
package net.zenlatec.bigmod.util;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.client.gui.screens.inventory.PageButton;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

public class RecipeBookScreen extends BookViewScreen {
    private static final ResourceLocation CUSTOM_BOOK_TEXTURE = ResourceLocation.fromNamespaceAndPath("bigmod", "textures/gui/wolfter_book_gui.png");

    /**
     * Zero-based page index; pageForward and pageBack keep it between 0 and the page count minus
     * one.
     */
    private int currentPage = 0;
    private final CustomBookAccess customBookAccess;
    private Button forwardButton;
    private Button backButton;


    public RecipeBookScreen(CustomBookAccess customBookAccess) {
        super(BookViewScreen.EMPTY_ACCESS);
        this.customBookAccess = customBookAccess;
    }

    @Override
    protected void init() {
        super.init();
        // Must follow super.init(), which builds the buttons through createPageControlButtons;
        // before that both button fields are null.
        updateButtonVisibility();
    }
    protected void createPageControlButtons() {
        int textureWidth = 256;
        int textureHeight = 256;
        // Centres the 256-pixel texture: on a 427-wide screen x is (427 - 256) / 2 = 85, which
        // puts the forward arrow at 311.
        int x = (this.width - textureWidth) / 2;
        int y = (this.height - textureHeight) / 2;

        this.forwardButton = this.addRenderableWidget(new PageButton(x + 226, y + 236, true, (button) -> {
            this.pageForward();
        }, true));
        this.forwardButton.setFGColor(0xFF0000);
        this.backButton = this.addRenderableWidget(new PageButton(x + 10, y + 236, false, (button) -> {
            this.pageBack();
        }, true));
        this.backButton.setFGColor(0x0000FF);
    }

    private void updateButtonVisibility() {
        // With 3 pages the forward arrow shows on pages 0 and 1 and hides on page 2; with no pages
        // the limit is -1, so it stays hidden.
        this.forwardButton.visible = currentPage < customBookAccess.getPageCount() - 1;
        this.backButton.visible = currentPage > 0;
    }

    /**
     * Visibility is set when the screen opens and refreshed on every page change.
     */
    public void pageForward() {
        if (currentPage < customBookAccess.getPageCount() - 1) {
            currentPage++;
            updateButtonVisibility();
        }
    }

    public void pageBack() {
        if (currentPage > 0) {
            currentPage--;
            updateButtonVisibility();
        }
    }
    protected void createMenuControls() {
            int textureWidth = 256;
            int textureHeight = 256;
            int x = (this.width - textureWidth) / 2;
            int y = (this.height - textureHeight) / 2;
            // Done button, 100 wide: a left edge of x + 128 - 50 centres it, and its top edge sits
            // 10 pixels above the texture's bottom.
            this.addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, (button) -> {
                this.onClose();
            }).bounds(x + textureWidth / 2 - 50, y + textureHeight - 10, 100, 20).build());

    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);

        int arrowX = (this.width - 256) / 2;
        int arrowY = (this.height - 256) / 2;

        // The book background is drawn first, so the two filled squares show on top of it.
        this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);

        guiGraphics.fill(arrowX + 210, arrowY + 140, arrowX + 230, arrowY + 160, 0xFFFF0000);
        guiGraphics.fill(arrowX + 20, arrowY + 140, arrowX + 40, arrowY + 160, 0xFF0000FF);

        // Read every frame, so a page change shows on the next frame; an empty page list makes
        // List.get throw here.
        RecipePage currentPageData = customBookAccess.getPage(currentPage);
        ResourceLocation currentImage = currentPageData.getImage();
        String pageText = currentPageData.getText();

        int maxWidth = 150;
        int maxHeight = 100;

        int originalWidth = 475;
        int originalHeight = 225;

        // Fits 475 by 225 into 150 by 100 while keeping the ratio: scaleX is about 0.316 and
        // scaleY about 0.444, the smaller wins, and the image becomes 150 by 71.
        float scaleX = (float) maxWidth / originalWidth;
        float scaleY = (float) maxHeight / originalHeight;
        float scale = Math.min(scaleX, scaleY);

        int scaledWidth = (int) (originalWidth * scale);
        int scaledHeight = (int) (originalHeight * scale);

        int x = (this.width - scaledWidth) / 2;
        int y = (this.height - scaledHeight) / 2 - 20;

        // The scale shrinks the full-size blit below; popPose restores the matrix so the text is
        // not scaled.
        guiGraphics.pose().pushPose();
        guiGraphics.pose().translate(x, y, 0);
        guiGraphics.pose().scale(scale, scale, 1.0f);
        guiGraphics.blit(currentImage, 0, 0, 0, 0, originalWidth, originalHeight, originalWidth, originalHeight);
        guiGraphics.pose().popPose();

        // Text starts 5 pixels under the image and wraps at 150, the image's scaled width.
        this.drawWrappedText(guiGraphics, pageText, x, y + scaledHeight + 5, maxWidth);

        // Draws the buttons again so they sit above the background, image and text painted after
        // super.render.
        for (Renderable widget : this.renderables) {
            if (widget instanceof Button) {
                widget.render(guiGraphics, mouseX, mouseY, partialTicks);
            }
        }
    }

    private void drawWrappedText(GuiGraphics guiGraphics, String text, int x, int y, int maxWidth) {
        // Wraps to maxWidth and stacks the lines one font line height apart, in black with no
        // shadow.
        List<FormattedCharSequence> lines = this.font.split(Component.literal(text), maxWidth);
        for (int i = 0; i < lines.size(); i++) {
            guiGraphics.drawString(this.font, lines.get(i), x, y + i * this.font.lineHeight, 0x000000, false);
        }
    }
    @Override
    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Dims the world behind the screen, then centres the book texture the same way the buttons
        // are placed.
        this.renderTransparentBackground(guiGraphics);
        int textureWidth = 256;
        int textureHeight = 256;
        int x = (this.width - textureWidth) / 2;
        int y = (this.height - textureHeight) / 2;

        guiGraphics.blit(CUSTOM_BOOK_TEXTURE, x, y, 0, 0, textureWidth, textureHeight);
    }
}
