// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Abstract here, unlike the game's.
	 */
	public abstract boolean hasSearchBar();

	public String m_40783_() {
		return label;
	}
}
