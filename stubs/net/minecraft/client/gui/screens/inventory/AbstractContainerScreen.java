// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public T f_97732_;
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Keeps only the menu; title and inventory are dropped, and the methods below do nothing.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float partialTicks) {}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_142416_(Button button) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
