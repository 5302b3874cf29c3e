/*
 * Item subclass with nothing added; its properties name TAB_BADGES, read at construction.
 */
package net.mcreator.pkgbadges.item;

import net.mcreator.pkgbadges.init.PkgbadgesModTabs;
import net.minecraft.world.item.Item;

public class TheFenBadgeItem extends Item {
	public TheFenBadgeItem() {
		super(new Item.Properties().tab(PkgbadgesModTabs.TAB_BADGES));
	}
}
