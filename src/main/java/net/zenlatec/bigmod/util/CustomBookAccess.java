/*
 * Wraps a list of recipe pages so the book screen can ask for the page count and fetch a page by
 * its index.
 */
package net.zenlatec.bigmod.util;

import java.util.List;

public class CustomBookAccess {
    private final List<RecipePage> pages;

    public CustomBookAccess(List<RecipePage> pages) {
        this.pages = pages;
    }

    public int getPageCount() {
        return pages.size();
    }

    public RecipePage getPage(int index) {
        return pages.get(index);
    }
}
