/*
 * Loads the mod once for the whole class and checks what it registered. The mod's tab must list
 * Coustille, Bollock Dagger and Longsword in that order, with Coustille as its icon, and the
 * English lang file must name the tab and every item. An ingredients-tab event must get only the
 * unfinished dagger. Coustille must have 10000 durability, 8 damage and -3.15 speed, the mold must
 * be its own crafting remainder, and the unfinished dagger must mine at speed 0.
 */
package net.mcreator.medivalweapons;

import static net.mcreator.medivalweapons.init.MedivalWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medivalweapons.init.MedivalWeaponsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class MedivalWeaponsModTest {
	private static IEventBus modEventBus;

	@BeforeClass
	public static void load() {
		modEventBus = MedivalWeaponsExample.load();
	}

	@Test
	public void tabListsTheFinishedWeaponsWithEnglishNames() throws Exception {
		CreativeModeTab tab = MedivalWeaponsModTabs.MEDIVAL_WEAPONS.get();
		List<Item> items = new ArrayList<>();
		tab.displayItems().accept(null, items::add);
		assertEquals(List.of(COUSTILLE.get(), BOLLOCK_DAGGER.get(), LONGSWORD.get()), items);
		assertSame(COUSTILLE.get(), tab.icon().get().item());
		String lang = new String(getClass().getResourceAsStream("/assets/medival_weapons/lang/en_us.json").readAllBytes());
		// The key is matched with its quotes, so only a whole JSON key counts, not a longer key
		// that contains it.
		assertTrue(lang.contains('"' + tab.title().key() + '"'));
		for (DeferredHolder<Item, ?> entry : REGISTRY.getEntries()) {
			assertTrue(lang.contains("\"item.medival_weapons." + entry.getId().path() + '"'));
		}
	}

	@Test
	public void onlyTheIngredientsTabGetsTheUnfinishedDagger() {
		assertEquals(List.of(UNFINISHED_BOLLOCK_DAGGER.get()), modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getItems());
		// A newly made key equals no known tab, so listeners must add nothing for tabs they do not
		// target.
		assertEquals(List.of(), modEventBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).getItems());
	}

	@Test
	public void swordCarriesItsMaterialDamageAndSpeed() {
		SwordItem coustille = (SwordItem) COUSTILLE.get();
		assertEquals(10000, coustille.material.durability());
		assertEquals(8f, coustille.attackDamage, 0f);
		assertEquals(-3.15f, coustille.attackSpeed, 0f);
	}

	@Test
	public void moldComesBackAndUnfinishedDaggerDoesNotMine() {
		Item mold = BOLLOCK_DAGGER_MOLD.get();
		assertSame(mold, mold.getCraftingRemainder(new ItemStack(mold)).item());
		assertEquals(0f, UNFINISHED_BOLLOCK_DAGGER.get().getDestroySpeed(ItemStack.EMPTY, new BlockState()), 0f);
	}
}
