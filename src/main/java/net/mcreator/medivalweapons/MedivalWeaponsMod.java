/*
 * Binds every item holder and then every tab holder when the mod is constructed with its event
 * bus; until then, their get calls fail.
 */
package net.mcreator.medivalweapons;

import net.mcreator.medivalweapons.init.MedivalWeaponsModItems;
import net.mcreator.medivalweapons.init.MedivalWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("medival_weapons")
public class MedivalWeaponsMod {
	public MedivalWeaponsMod(IEventBus modEventBus) {
		MedivalWeaponsModItems.REGISTRY.register(modEventBus);
		MedivalWeaponsModTabs.REGISTRY.register(modEventBus);
	}
}
