/*
 * Builds the mod and posts the item registry on its bus. It then checks each RegistryObject field
 * of PkgbadgesModItems against the registry and the badges tab.
 */
package net.mcreator.pkgbadges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.pkgbadges.init.PkgbadgesModItems;
import net.mcreator.pkgbadges.init.PkgbadgesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class PkgbadgesModTest {
	@Test
	public void loadRegistersEveryBadgeInItsTab() throws Exception {
		new PkgbadgesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		CreativeModeTab tab = PkgbadgesModTabs.TAB_BADGES;
		Set<Class<?>> classes = new HashSet<>();
		// getFields sees only public fields, so a badge held in a non-public field escapes these
		// checks.
		for (Field field : PkgbadgesModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
				// The expected id is the lowercased field name; for example, THE_CASCADE_BADGE
				// must sit under pkgbadges:the_cascade_badge.
				assertSame(ForgeRegistries.ITEMS.get("pkgbadges:" + field.getName().toLowerCase()), item);
				assertSame(tab, item.getTab());
				classes.add(item.getClass());
			}
		}
		// There must be 61 registry entries, and the fields must hold 61 distinct item classes.
		assertEquals(61, ForgeRegistries.ITEMS.size());
		assertEquals(61, classes.size());
		// The icon must be the very instance that registration bound to the cascade badge.
		assertSame(PkgbadgesModItems.THE_CASCADE_BADGE.get(), tab.getIcon().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
	}
}
