// Does the loader's part on the stand-in host: constructs the mod, posts the item registration, then prints the tab as the creative screen shows it.
import net.mcreator.pkgbadges.PkgbadgesMod;
import net.mcreator.pkgbadges.init.PkgbadgesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PkgbadgesExample {
	public static void main(String[] args) {
		// Adds this mod's item listener to the one shared mod bus.
		new PkgbadgesMod();
		// Must follow the constructor: posting the item registry builds every badge, and the tab
		// icon printed below needs them.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		CreativeModeTab tab = PkgbadgesModTabs.TAB_BADGES;
		System.out.println(tab.getLabel() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackground() + ", icon " + tab.getIcon().getItem().getClass().getSimpleName());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item.getTab() == tab)
				System.out.println(id);
		});
	}
}
