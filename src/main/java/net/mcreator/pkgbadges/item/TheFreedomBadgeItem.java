/*
 * Item subclass with nothing added; its properties name TAB_BADGES, read at each construction.
 */
package net.mcreator.pkgbadges.item;

import net.mcreator.pkgbadges.init.PkgbadgesModTabs;
import net.minecraft.world.item.Item;

public class TheFreedomBadgeItem extends Item {
	public TheFreedomBadgeItem() {
		super(new Item.Properties().tab(PkgbadgesModTabs.TAB_BADGES));
	}
}
