// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.*;
public class Registries {
	public static Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
