/*
 * Entry point for the mod with id onlyfood: its constructor fetches the mod event bus and
 * registers the item registry and then the enchantment registry on it.
 */
package net.mcreator.onlyfood;

import net.mcreator.onlyfood.init.OnlyfoodModEnchantments;
import net.mcreator.onlyfood.init.OnlyfoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onlyfood")
public class OnlyfoodMod {
	public OnlyfoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnlyfoodModItems.REGISTRY.register(bus);
		OnlyfoodModEnchantments.REGISTRY.register(bus);
	}
}
