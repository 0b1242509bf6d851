// Stand-in.
package net.minecraft.world.item;

public class BookItem extends Item {
	public BookItem(Properties properties) { super(properties); }
}
