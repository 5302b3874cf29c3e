/*
 * Declares the mod's item registrations: one deferred register for the "pkgbadges" namespace and a
 * RegistryObject handle for each of sixty-one badges. Each entry pairs a lowercase id with a
 * supplier that builds that badge's own item class. The register calls these suppliers only after
 * it has been attached to a mod event bus and the item registry event fires. Until then every
 * handle is empty, so code that reads a handle, such as the stack built in PkgbadgesModTabs, may
 * call get() only after registration has finished. Static initialization runs top to bottom, which
 * is why the register is declared before every entry.
 */
package net.mcreator.pkgbadges.init;

import net.mcreator.pkgbadges.item.TheBalanceBadgeItem;
import net.mcreator.pkgbadges.item.TheBasicBadgeItem;
import net.mcreator.pkgbadges.item.TheBeaconBadgeItem;
import net.mcreator.pkgbadges.item.TheBoltBadgeItem;
import net.mcreator.pkgbadges.item.TheBoulderBadgeItem;
import net.mcreator.pkgbadges.item.TheBugBadgeItem;
import net.mcreator.pkgbadges.item.TheCascadeBadgeItem;
import net.mcreator.pkgbadges.item.TheCliffBadgeItem;
import net.mcreator.pkgbadges.item.TheCoalBadgeItem;
import net.mcreator.pkgbadges.item.TheCobbleBadgeItem;
import net.mcreator.pkgbadges.item.TheDarkBadgeItem;
import net.mcreator.pkgbadges.item.TheDragonBadgeItem;
import net.mcreator.pkgbadges.item.TheDynamoBadgeItem;
import net.mcreator.pkgbadges.item.TheEarthBadgeItem;
import net.mcreator.pkgbadges.item.TheFairyBadgeGalarItem;
import net.mcreator.pkgbadges.item.TheFairyBadgeItem;
import net.mcreator.pkgbadges.item.TheFeatherBadgeItem;
import net.mcreator.pkgbadges.item.TheFenBadgeItem;
import net.mcreator.pkgbadges.item.TheFightingBadgeItem;
import net.mcreator.pkgbadges.item.TheFireBadgeItem;
import net.mcreator.pkgbadges.item.TheFogBadgeItem;
import net.mcreator.pkgbadges.item.TheForestBadgeItem;
import net.mcreator.pkgbadges.item.TheFreedomBadgeItem;
import net.mcreator.pkgbadges.item.TheFreezeBadgeItem;
import net.mcreator.pkgbadges.item.TheGlacierBadgeItem;
import net.mcreator.pkgbadges.item.TheGlacierBadgePaldeaItem;
import net.mcreator.pkgbadges.item.TheGrassBadgeItem;
import net.mcreator.pkgbadges.item.TheHeatBadgeItem;
import net.mcreator.pkgbadges.item.TheHiveBadgeItem;
import net.mcreator.pkgbadges.item.TheIcebergBadgeItem;
import net.mcreator.pkgbadges.item.TheIcicleBadgeItem;
import net.mcreator.pkgbadges.item.TheInsectBadgeItem;
import net.mcreator.pkgbadges.item.TheJetBadgeItem;
import net.mcreator.pkgbadges.item.TheKnuckleBadgeItem;
import net.mcreator.pkgbadges.item.TheLegendBadgeItem;
import net.mcreator.pkgbadges.item.TheMarshBadgeItem;
import net.mcreator.pkgbadges.item.TheMindBadgeItem;
import net.mcreator.pkgbadges.item.TheMineBadgeItem;
import net.mcreator.pkgbadges.item.TheMineralBadgeItem;
import net.mcreator.pkgbadges.item.ThePatienceBadgeItem;
import net.mcreator.pkgbadges.item.ThePlainBadgeItem;
import net.mcreator.pkgbadges.item.ThePlantBadgeItem;
import net.mcreator.pkgbadges.item.ThePrideBadgeItem;
import net.mcreator.pkgbadges.item.ThePsychicBadgeItem;
import net.mcreator.pkgbadges.item.TheQuakeBadgeItem;
import net.mcreator.pkgbadges.item.TheRainBadgeItem;
import net.mcreator.pkgbadges.item.TheRainbowBadgeItem;
import net.mcreator.pkgbadges.item.TheRelicBadgeItem;
import net.mcreator.pkgbadges.item.TheRisingBadgeItem;
import net.mcreator.pkgbadges.item.TheRockBadgeItem;
import net.mcreator.pkgbadges.item.TheRumbleBadgeItem;
import net.mcreator.pkgbadges.item.TheSoulBadgeItem;
import net.mcreator.pkgbadges.item.TheStoneBadgeItem;
import net.mcreator.pkgbadges.item.TheStormBadgeItem;
import net.mcreator.pkgbadges.item.TheThunderBadgeItem;
import net.mcreator.pkgbadges.item.TheTranquilityBadgeItem;
import net.mcreator.pkgbadges.item.TheTrioBadgeItem;
import net.mcreator.pkgbadges.item.TheVolcanoBadgeItem;
import net.mcreator.pkgbadges.item.TheVoltageBadgeItem;
import net.mcreator.pkgbadges.item.TheWaterBadgeItem;
import net.mcreator.pkgbadges.item.TheZephyrBadgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static final fields, each set once when the class is first initialized, so the first
 * touch of any handle also creates the register and queues every entry.
 */
public class PkgbadgesModItems {
	/**
	 * Must stay the first field: the entries below call REGISTRY.register in the same static
	 * initializer, and if they ran before this line REGISTRY would still be null and class
	 * initialization would fail. The namespace "pkgbadges" prefixes every id, so the first entry
	 * below becomes pkgbadges:the_cascade_badge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pkgbadges");
	/**
	 * Besides being a badge, this handle supplies the stack that PkgbadgesModTabs builds for the
	 * badges tab, so removing or renaming the field breaks that class. The lambda does not run
	 * here; the register calls it during item registration, producing the single
	 * TheCascadeBadgeItem instance that get() then returns.
	 */
	public static final RegistryObject<Item> THE_CASCADE_BADGE = REGISTRY.register("the_cascade_badge", () -> new TheCascadeBadgeItem());
	/**
	 * Ids are the path part of a resource location, so they must stay lowercase with underscores;
	 * an uppercase letter or a space is rejected as soon as register builds the id. Registering
	 * the same id twice in this register also fails immediately, during class initialization.
	 */
	public static final RegistryObject<Item> THE_BOULDER_BADGE = REGISTRY.register("the_boulder_badge", () -> new TheBoulderBadgeItem());
	public static final RegistryObject<Item> THE_THUNDER_BADGE = REGISTRY.register("the_thunder_badge", () -> new TheThunderBadgeItem());
	public static final RegistryObject<Item> THE_RAINBOW_BADGE = REGISTRY.register("the_rainbow_badge", () -> new TheRainbowBadgeItem());
	public static final RegistryObject<Item> THE_SOUL_BADGE = REGISTRY.register("the_soul_badge", () -> new TheSoulBadgeItem());
	public static final RegistryObject<Item> THE_MARSH_BADGE = REGISTRY.register("the_marsh_badge", () -> new TheMarshBadgeItem());
	public static final RegistryObject<Item> THE_VOLCANO_BADGE = REGISTRY.register("the_volcano_badge", () -> new TheVolcanoBadgeItem());
	public static final RegistryObject<Item> THE_EARTH_BADGE = REGISTRY.register("the_earth_badge", () -> new TheEarthBadgeItem());
	public static final RegistryObject<Item> THE_ZEPHYR_BADGE = REGISTRY.register("the_zephyr_badge", () -> new TheZephyrBadgeItem());
	public static final RegistryObject<Item> THE_HIVE_BADGE = REGISTRY.register("the_hive_badge", () -> new TheHiveBadgeItem());
	public static final RegistryObject<Item> THE_PLAIN_BADGE = REGISTRY.register("the_plain_badge", () -> new ThePlainBadgeItem());
	public static final RegistryObject<Item> THE_FOG_BADGE = REGISTRY.register("the_fog_badge", () -> new TheFogBadgeItem());
	public static final RegistryObject<Item> THE_STORM_BADGE = REGISTRY.register("the_storm_badge", () -> new TheStormBadgeItem());
	public static final RegistryObject<Item> THE_MINERAL_BADGE = REGISTRY.register("the_mineral_badge", () -> new TheMineralBadgeItem());
	public static final RegistryObject<Item> THE_GLACIER_BADGE = REGISTRY.register("the_glacier_badge", () -> new TheGlacierBadgeItem());
	public static final RegistryObject<Item> THE_RISING_BADGE = REGISTRY.register("the_rising_badge", () -> new TheRisingBadgeItem());
	public static final RegistryObject<Item> THE_STONE_BADGE = REGISTRY.register("the_stone_badge", () -> new TheStoneBadgeItem());
	public static final RegistryObject<Item> THE_KNUCKLE_BADGE = REGISTRY.register("the_knuckle_badge", () -> new TheKnuckleBadgeItem());
	/**
	 * Changing an id string changes the registry key, so stacks saved in existing worlds under the
	 * old key no longer resolve to this item, even though the field name stays the same.
	 */
	public static final RegistryObject<Item> THE_DYNAMO_BADGE = REGISTRY.register("the_dynamo_badge", () -> new TheDynamoBadgeItem());
	public static final RegistryObject<Item> THE_HEAT_BADGE = REGISTRY.register("the_heat_badge", () -> new TheHeatBadgeItem());
	public static final RegistryObject<Item> THE_BALANCE_BADGE = REGISTRY.register("the_balance_badge", () -> new TheBalanceBadgeItem());
	public static final RegistryObject<Item> THE_FEATHER_BADGE = REGISTRY.register("the_feather_badge", () -> new TheFeatherBadgeItem());
	public static final RegistryObject<Item> THE_MIND_BADGE = REGISTRY.register("the_mind_badge", () -> new TheMindBadgeItem());
	public static final RegistryObject<Item> THE_RAIN_BADGE = REGISTRY.register("the_rain_badge", () -> new TheRainBadgeItem());
	public static final RegistryObject<Item> THE_COAL_BADGE = REGISTRY.register("the_coal_badge", () -> new TheCoalBadgeItem());
	public static final RegistryObject<Item> THE_FOREST_BADGE = REGISTRY.register("the_forest_badge", () -> new TheForestBadgeItem());
	public static final RegistryObject<Item> THE_COBBLE_BADGE = REGISTRY.register("the_cobble_badge", () -> new TheCobbleBadgeItem());
	public static final RegistryObject<Item> THE_FEN_BADGE = REGISTRY.register("the_fen_badge", () -> new TheFenBadgeItem());
	public static final RegistryObject<Item> THE_RELIC_BADGE = REGISTRY.register("the_relic_badge", () -> new TheRelicBadgeItem());
	public static final RegistryObject<Item> THE_MINE_BADGE = REGISTRY.register("the_mine_badge", () -> new TheMineBadgeItem());
	public static final RegistryObject<Item> THE_ICICLE_BADGE = REGISTRY.register("the_icicle_badge", () -> new TheIcicleBadgeItem());
	public static final RegistryObject<Item> THE_BEACON_BADGE = REGISTRY.register("the_beacon_badge", () -> new TheBeaconBadgeItem());
	public static final RegistryObject<Item> THE_TRIO_BADGE = REGISTRY.register("the_trio_badge", () -> new TheTrioBadgeItem());
	public static final RegistryObject<Item> THE_BASIC_BADGE = REGISTRY.register("the_basic_badge", () -> new TheBasicBadgeItem());
	public static final RegistryObject<Item> THE_INSECT_BADGE = REGISTRY.register("the_insect_badge", () -> new TheInsectBadgeItem());
	public static final RegistryObject<Item> THE_BOLT_BADGE = REGISTRY.register("the_bolt_badge", () -> new TheBoltBadgeItem());
	public static final RegistryObject<Item> THE_QUAKE_BADGE = REGISTRY.register("the_quake_badge", () -> new TheQuakeBadgeItem());
	public static final RegistryObject<Item> THE_JET_BADGE = REGISTRY.register("the_jet_badge", () -> new TheJetBadgeItem());
	public static final RegistryObject<Item> THE_FREEZE_BADGE = REGISTRY.register("the_freeze_badge", () -> new TheFreezeBadgeItem());
	/**
	 * Every handle is typed RegistryObject<Item> rather than the concrete badge class, so get()
	 * returns a plain Item and callers must cast to reach members of the specific class.
	 */
	public static final RegistryObject<Item> THE_LEGEND_BADGE = REGISTRY.register("the_legend_badge", () -> new TheLegendBadgeItem());
	public static final RegistryObject<Item> THE_BUG_BADGE = REGISTRY.register("the_bug_badge", () -> new TheBugBadgeItem());
	public static final RegistryObject<Item> THE_CLIFF_BADGE = REGISTRY.register("the_cliff_badge", () -> new TheCliffBadgeItem());
	public static final RegistryObject<Item> THE_RUMBLE_BADGE = REGISTRY.register("the_rumble_badge", () -> new TheRumbleBadgeItem());
	public static final RegistryObject<Item> THE_PLANT_BADGE = REGISTRY.register("the_plant_badge", () -> new ThePlantBadgeItem());
	public static final RegistryObject<Item> THE_VOLTAGE_BADGE = REGISTRY.register("the_voltage_badge", () -> new TheVoltageBadgeItem());
	public static final RegistryObject<Item> THE_FAIRY_BADGE = REGISTRY.register("the_fairy_badge", () -> new TheFairyBadgeItem());
	public static final RegistryObject<Item> THE_PSYCHIC_BADGE = REGISTRY.register("the_psychic_badge", () -> new ThePsychicBadgeItem());
	public static final RegistryObject<Item> THE_ICEBERG_BADGE = REGISTRY.register("the_iceberg_badge", () -> new TheIcebergBadgeItem());
	public static final RegistryObject<Item> THE_GRASS_BADGE = REGISTRY.register("the_grass_badge", () -> new TheGrassBadgeItem());
	public static final RegistryObject<Item> THE_WATER_BADGE = REGISTRY.register("the_water_badge", () -> new TheWaterBadgeItem());
	public static final RegistryObject<Item> THE_FIRE_BADGE = REGISTRY.register("the_fire_badge", () -> new TheFireBadgeItem());
	public static final RegistryObject<Item> THE_FIGHTING_BADGE = REGISTRY.register("the_fighting_badge", () -> new TheFightingBadgeItem());
	/**
	 * Has its own id and item class, separate from the_fairy_badge above, so the two are distinct
	 * registry entries and their stacks never merge.
	 */
	public static final RegistryObject<Item> THE_FAIRY_BADGE_GALAR = REGISTRY.register("the_fairy_badge_galar", () -> new TheFairyBadgeGalarItem());
	public static final RegistryObject<Item> THE_ROCK_BADGE = REGISTRY.register("the_rock_badge", () -> new TheRockBadgeItem());
	public static final RegistryObject<Item> THE_DARK_BADGE = REGISTRY.register("the_dark_badge", () -> new TheDarkBadgeItem());
	public static final RegistryObject<Item> THE_DRAGON_BADGE = REGISTRY.register("the_dragon_badge", () -> new TheDragonBadgeItem());
	public static final RegistryObject<Item> THE_TRANQUILITY_BADGE = REGISTRY.register("the_tranquility_badge", () -> new TheTranquilityBadgeItem());
	public static final RegistryObject<Item> THE_FREEDOM_BADGE = REGISTRY.register("the_freedom_badge", () -> new TheFreedomBadgeItem());
	public static final RegistryObject<Item> THE_PATIENCE_BADGE = REGISTRY.register("the_patience_badge", () -> new ThePatienceBadgeItem());
	/**
	 * Follows the same pattern as the Galar fairy badge: the_glacier_badge_paldea is a registry
	 * entry separate from the_glacier_badge and is built from TheGlacierBadgePaldeaItem.
	 */
	public static final RegistryObject<Item> THE_GLACIER_BADGE_PALDEA = REGISTRY.register("the_glacier_badge_paldea", () -> new TheGlacierBadgePaldeaItem());
	/**
	 * A further badge needs only another line of this form after REGISTRY plus an import of its
	 * item class. No separate call is required, because the register collects every entry given to
	 * it before the registry event.
	 */
	public static final RegistryObject<Item> THE_PRIDE_BADGE = REGISTRY.register("the_pride_badge", () -> new ThePrideBadgeItem());
}
