// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	public ItemStack[] f_35974_ = new ItemStack[36];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(f_35974_, ItemStack.f_41583_); }
	/**
	 * No stacking or result, unlike the real add.
	 */
	public void m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++) if (f_35974_[i].m_41619_()) { f_35974_[i] = stack; return; }
	}
}
