// Stand-in for Forge; main loads a mod and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public interface FMLJavaModLoadingContext {
	IEventBus MOD_EVENT_BUS = new IEventBus() {
	};

	static FMLJavaModLoadingContext get() {
		// Every call shares one bus here, while Forge gives each mod its own.
		return () -> MOD_EVENT_BUS;
	}

	IEventBus getModEventBus();

	static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			System.out.println(name + " " + item.food + " enchantability " + item.m_6473_());
			ForgeRegistries.ENCHANTMENTS.forEach((key, enchantment) -> System.out
					.println("  " + key + " " + enchantment.category.test(item) + " max level " + enchantment.m_6586_()));
		});
	}
}
