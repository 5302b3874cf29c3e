/*
 * Entry point for mod id pkgbadges: loads the tabs, then hooks item registration onto the mod bus.
 */
package net.mcreator.pkgbadges;

import net.mcreator.pkgbadges.init.PkgbadgesModItems;
import net.mcreator.pkgbadges.init.PkgbadgesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pkgbadges")
public class PkgbadgesMod {
	public PkgbadgesMod() {
		PkgbadgesModTabs.load();
		// Items are built only when the mod bus later delivers the item registration.
		PkgbadgesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
