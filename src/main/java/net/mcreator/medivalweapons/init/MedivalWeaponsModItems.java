/*
 * Registers the mod's five items in one deferred register under the medival_weapons namespace.
 * Each field is a DeferredItem handle whose get() works only after the register has run during
 * game registration.
 */
package net.mcreator.medivalweapons.init;

import java.util.function.Function;

import net.mcreator.medivalweapons.item.BollockDaggerItem;
import net.mcreator.medivalweapons.item.BollockDaggerMoldItem;
import net.mcreator.medivalweapons.item.CoustilleItem;
import net.mcreator.medivalweapons.item.LongswordItem;
import net.mcreator.medivalweapons.item.UnfinishedBollockDaggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedivalWeaponsModItems {
	/**
	 * Must stay above the item fields: static fields initialise in text order, so register would
	 * otherwise read a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("medival_weapons");
	public static final DeferredItem<Item> COUSTILLE = register("coustille", CoustilleItem::new);
	public static final DeferredItem<Item> BOLLOCK_DAGGER = register("bollock_dagger", BollockDaggerItem::new);
	public static final DeferredItem<Item> LONGSWORD = register("longsword", LongswordItem::new);
	public static final DeferredItem<Item> BOLLOCK_DAGGER_MOLD = register("bollock_dagger_mold", BollockDaggerMoldItem::new);
	public static final DeferredItem<Item> UNFINISHED_BOLLOCK_DAGGER = register("unfinished_bollock_dagger", UnfinishedBollockDaggerItem::new);

	/**
	 * Each call gets a fresh Item.Properties, so settings made by one item's constructor never
	 * reach another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
