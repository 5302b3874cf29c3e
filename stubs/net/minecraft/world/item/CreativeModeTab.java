// Stand-in for Minecraft's CreativeModeTab: a label, a background, a search bar and an icon made on first request.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String background;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Fixed false; Minecraft's search tab answers true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}

	public ItemStack getIcon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
