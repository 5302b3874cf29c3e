/*
 * Creates the badges creative tab with a search bar; its m_6976_ returns a cascade badge stack,
 * which works only once items are registered.
 */
package net.mcreator.pkgbadges.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PkgbadgesModTabs {
	public static CreativeModeTab TAB_BADGES;

	public static void load() {
		TAB_BADGES = new CreativeModeTab("tabbadges") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PkgbadgesModItems.THE_CASCADE_BADGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
