/*
 * Client-side screen for FreezerGUIMenu that draws one texture behind the slots, a translated
 * label and one button, and keeps the menu's world, position and player. Clicking the button sends
 * FreezerGUIButtonMessage with id 0 and the stored x, y, z to the server, and also runs the same
 * action locally with the same arguments. The button is stored in the static guistate map shared
 * with FreezerGUIMenu.
 */
package com.evnora.theicecreammod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evnora.theicecreammod.TheIceCreamModMod;
import com.evnora.theicecreammod.network.FreezerGUIButtonMessage;
import com.evnora.theicecreammod.world.inventory.FreezerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> {
	/**
	 * This holds the same map object as FreezerGUIMenu.guistate, not a copy, so every screen and
	 * menu instance reads and writes one map.
	 */
	private final static HashMap<String, Object> guistate = FreezerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_freeze;

	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both the drawn size and the texture size, so the
		// whole image maps onto the drawn area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ice_cream_mod:textures/screens/freezer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to 1,1,1,1 so a tint left by earlier drawing does not colour the
		// texture, and blend is switched off again afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and never reaches the superclass, while every other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_ice_cream_mod.freezer_gui.label_freezer"), 68, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_freeze = Button.m_253074_(Component.m_237115_("gui.the_ice_cream_mod.freezer_gui.button_freeze"), e -> {
			TheIceCreamModMod.PACKET_HANDLER.sendToServer(new FreezerGUIButtonMessage(0, x, y, z));
			FreezerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 36, 56, 20).m_253136_();
		// Each init overwrites the previous entry under this key with the new button.
		guistate.put("button:button_freeze", this.button_freeze);
		this.m_142416_(this.button_freeze);
	}
}
