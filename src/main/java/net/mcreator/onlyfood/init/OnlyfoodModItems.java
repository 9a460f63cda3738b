/*
 * Declares the three food items in the onlyfood item registry. GoldenEnchantment's category tests
 * items against these same registry objects.
 */
package net.mcreator.onlyfood.init;

import net.mcreator.onlyfood.item.CheeseItem;
import net.mcreator.onlyfood.item.HamburgerItem;
import net.mcreator.onlyfood.item.TomatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnlyfoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "onlyfood");
	/**
	 * Each constructor reference defers building its item until registration runs, so get() has no
	 * value before then.
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
}
