// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		// List.of contains(null) throws here, unlike Minecraft's Ingredient, whose test gives
		// false for null.
		return List.of(stacks)::contains;
	}
}
