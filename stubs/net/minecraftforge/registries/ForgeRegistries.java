// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * String-keyed maps kept in insertion order.
 */
public class ForgeRegistries {
	public static Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static Map<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
