/*
 * Defines the hamburger food item with builder values 7 and 1f, above cheese's 4 and 0.3f, and
 * overrides m_6473_ to return 3.
 */
package net.mcreator.onlyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 3;
	}
}
