/*
 * Loads the mod once through the harness's Main.load, then checks what it registered. The checks
 * cover the two blocks, a strawberry trade that only farmers get, a creative tab listing every
 * item in registration order, and the freezer turning a held strawberry into strawberry ice cream.
 * All tests share the static registries and buses that Main.load fills, so they rely on it running
 * first.
 */
package com.evnora.theicecreammod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evnora.theicecreammod.world.inventory.FreezerGUIMenu;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.network.simple.*;
import org.junit.jupiter.api.*;

class TheIceCreamModModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return ITEMS.get("the_ice_cream_mod:" + name);
	}

	@Test
	void loadsTheMod() {
		// Compared as the key set's string form, so both the names and their registration order
		// must match.
		assertEquals("[the_ice_cream_mod:freezer, the_ice_cream_mod:vanilla_flower]", BLOCKS.keySet() + "");
	}

	@Test
	void farmerAloneGetsTheStrawberryTrade() {
		// Each profession starts with an empty level-1 list; the assertions expect only the
		// farmer's list to gain an entry.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Map.of(1, new ArrayList<>()), librarian = Map.of(1, new ArrayList<>());
		Main.FORGE.post(new VillagerTradesEvent(farmer, VillagerProfession.f_35590_));
		Main.FORGE.post(new VillagerTradesEvent(librarian, VillagerProfession.f_35594_));
		var trade = (BasicItemListing) farmer.get(1).get(0);
		// One list comparison covers price item, sold item, max trades, xp and price multiplier
		// together.
		assertEquals(List.of(Items.f_42616_, item("strawberry"), 100, 5, 0.05f), List.of(trade.price().m_41720_(), trade.forSale().m_41720_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
		assertEquals(List.of(), librarian.get(1));
	}

	@Test
	void tabListsTheItemsInOrder() {
		var tab = Registries.f_279569_.get("the_ice_cream_mod:ice_cream");
		// Every registered item, in registry order, must be what the tab's generator outputs.
		assertEquals(List.copyOf(ITEMS.values()), tab.m_261235_());
		assertSame(item("vanilla_ice_cream_with_sprinkles"), tab.icon.get().m_41720_());
		assertEquals("item_group.the_ice_cream_mod.ice_cream", tab.title.getString());
		assertTrue(tab.searchBar);
	}

	@Test
	void freezerOpensAndFreezes() {
		var server = SimpleChannel.sender;
		// The freezer's handler uses only pos and the player, so null state, level, hand and hit
		// are enough; the channel's static sender acts as the server player.
		BLOCKS.get("the_ice_cream_mod:freezer").m_6227_(null, null, new BlockPos(4, 5, 6), server, null, null);
		var menu = (FreezerGUIMenu) Minecraft.m_91087_().f_91080_.f_97732_;
		// x, y, z come from the position buffer; entity is the client player, because the screen's
		// menu is built from the client inventory.
		assertEquals(List.of(4, 5, 6, Minecraft.m_91087_().f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		var button = (Button) FreezerGUIMenu.guistate.get("button:button_freeze");

		// Presses: empty hand, strawberry, ice cream.
		button.m_5691_();
		// Slot 0 is what the harness treats as the held stack; the first press, with it empty,
		// changed nothing.
		server.m_150109_().f_35974_[0] = new ItemStack(item("strawberry"));
		button.m_5691_();
		// This third press holds strawberry ice cream, which has no table entry, so nothing
		// changes and the assertion still sees the second press's result.
		button.m_5691_();
		assertSame(item("strawberry_ice_cream"), server.m_21205_().m_41720_());
	}
}
