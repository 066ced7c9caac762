/*
 * Loads the mod onto a fresh event bus, then prints each registered item's id (with durability,
 * damage and speed for swords), the ids the mod's tab lists, and the items an ingredients-tab
 * event collects. load must come first, because a holder's get fails until register binds it. The
 * item-to-id map is filled before the tab lookups so that their items print as ids.
 */
package net.mcreator.medivalweapons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medivalweapons.init.MedivalWeaponsModItems;
import net.mcreator.medivalweapons.init.MedivalWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

// Stand-in for NeoForge loading the mod.
public class MedivalWeaponsExample {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MedivalWeaponsMod(modEventBus);
		// Registering the class adds its static listeners to this bus, and those listeners fill
		// the ingredients-tab event that main posts.
		modEventBus.register(MedivalWeaponsModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ?> entry : MedivalWeaponsModItems.REGISTRY.getEntries()) {
			ids.put(entry.get(), entry.getId());
			System.out.println(entry.getId() + (entry.get() instanceof SwordItem sword ? ": durability " + sword.material.durability() + ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed : ""));
		}
		List<Item> tabItems = new ArrayList<>();
		MedivalWeaponsModTabs.MEDIVAL_WEAPONS.get().displayItems().accept(null, tabItems::add);
		System.out.println("Medival Weapons tab: " + tabItems.stream().map(ids::get).toList());
		System.out.println("Ingredients tab adds: " + modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getItems().stream().map(ids::get).toList());
	}
}
