// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
	/**
	 * Keys are plain "modid:name" strings, not Forge's ResourceLocation.
	 */
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}
