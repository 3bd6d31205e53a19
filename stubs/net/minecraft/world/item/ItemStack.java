// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	/**
	 * Count always starts at one.
	 */
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count < 1; }
	public void m_41774_(int amount) { count -= amount; }
}
