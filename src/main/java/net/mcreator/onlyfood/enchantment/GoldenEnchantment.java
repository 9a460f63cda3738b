/*
 * Defines an enchantment whose own category limits it to the mod's hamburger, cheese and tomato
 * items, with overrides that return values linear in the level.
 */
package net.mcreator.onlyfood.enchantment;

import net.mcreator.onlyfood.init.OnlyfoodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoldenEnchantment extends Enchantment {
	/**
	 * The get() calls sit inside the lambda and run on each test, so the three items need only be
	 * registered before the first check, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("onlyfood_golden",
			item -> Ingredient
					.m_43927_(new ItemStack[] {new ItemStack(OnlyfoodModItems.HAMBURGER.get()),
							new ItemStack(OnlyfoodModItems.CHEESE.get()), new ItemStack(OnlyfoodModItems.TOMATO.get())})
					.test(new ItemStack(item)));

	public GoldenEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// For level 2 this gives 21, while m_6175_ gives 26.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 3 returns 30.
		return level * 10;
	}
}
