/*
 * Places the items in creative inventory tabs. A deferred register builds the mod's own tab
 * holding the three weapons, and a mod-bus event handler adds the unfinished dagger to the vanilla
 * ingredients tab.
 */
package net.mcreator.medivalweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MedivalWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "medival_weapons");
	/**
	 * The icon and contents are lambdas, so the item handles are read only after registration.
	 * Items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIVAL_WEAPONS = REGISTRY.register("medival_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.medival_weapons.medival_weapons")).icon(() -> new ItemStack(MedivalWeaponsModItems.COUSTILLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MedivalWeaponsModItems.COUSTILLE.get());
				tabData.accept(MedivalWeaponsModItems.BOLLOCK_DAGGER.get());
				tabData.accept(MedivalWeaponsModItems.LONGSWORD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built; resource keys are interned, so the identity check
		// matches only the ingredients tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MedivalWeaponsModItems.UNFINISHED_BOLLOCK_DAGGER.get());
		}
	}
}
