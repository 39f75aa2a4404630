// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	/**
	 * Registers the tab in no tab list here, unlike Minecraft's constructor.
	 */
	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }
}
