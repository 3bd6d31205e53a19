// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public boolean searchBar;
	/**
	 * Tab is its own builder here; the real builder is separate.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> m_261235_() { var items = new ArrayList<Item>(); generator.accept(null, items::add); return items; }
	public interface Output {
		void m_246326_(Item item);
	}
}
