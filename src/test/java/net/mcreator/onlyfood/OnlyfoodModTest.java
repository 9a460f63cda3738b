/*
 * Tests the registered foods and the golden enchantment; the static block builds the mod once, so
 * the shared ITEMS and ENCHANTMENTS registries are filled before any test reads them.
 */
package net.mcreator.onlyfood;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import org.junit.Test;

public class OnlyfoodModTest {
	static {
		new OnlyfoodMod();
	}

	@Test
	public void foods() {
		Item hamburger = ITEMS.get("onlyfood:hamburger");
		assertEquals(7, hamburger.food.nutrition());
		// A delta of 0 means the saturation must be exactly 1.
		assertEquals(1f, hamburger.food.saturation(), 0);
		assertEquals(3, hamburger.m_6473_());
		assertEquals(67, ITEMS.get("onlyfood:cheese").m_6473_());
	}

	@Test
	public void golden() {
		var golden = ENCHANTMENTS.get("onlyfood:golden");
		assertTrue(golden.category.test(ITEMS.get("onlyfood:tomato")));
		assertFalse(golden.category.test(new Item(new Item.Properties())));
		assertEquals(4, golden.m_6586_());
	}
}
