// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Both methods are empty in this stub; the real class draws.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int... at) {}
	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {}
}
