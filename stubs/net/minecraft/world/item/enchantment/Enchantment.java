// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory category;

	/**
	 * Rarity and slots are ignored here, while Minecraft's Enchantment keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public abstract int m_6183_(int level);
	public abstract int m_6175_(int level);
	public abstract int m_6586_();
	public abstract int m_7205_(int level, DamageSource source);

	public enum Rarity {
		COMMON
	}
}
