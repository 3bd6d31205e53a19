// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Stores into the public SCREENS map, which this stub's NetworkHooks reads directly.
	 */
	public static <T extends AbstractContainerMenu> void m_96206_(MenuType<T> type, ScreenConstructor<T> screen) { SCREENS.put(type, screen); }
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
