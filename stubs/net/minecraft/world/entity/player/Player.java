// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player {
	Level level;
	Inventory inventory = new Inventory(this);
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always slot zero, not the selected slot.
	 */
	public ItemStack m_21205_() { return inventory.f_35974_[0]; }
	public void m_6915_() {}
}
