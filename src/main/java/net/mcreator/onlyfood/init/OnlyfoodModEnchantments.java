/*
 * Registers the golden enchantment under the onlyfood namespace through a deferred register, so
 * GoldenEnchantment is constructed only when registration runs.
 */
package net.mcreator.onlyfood.init;

import net.mcreator.onlyfood.enchantment.GoldenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnlyfoodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"onlyfood");
	/**
	 * The registry name becomes onlyfood:golden.
	 */
	public static final RegistryObject<Enchantment> GOLDEN = REGISTRY.register("golden",
			() -> new GoldenEnchantment());
}
