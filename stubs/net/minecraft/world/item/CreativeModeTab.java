// Stand-in for Minecraft 1.18.2's CreativeModeTab, not the real one.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	// Its icon, a vanilla item, is not part of the stand-in
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return null;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return label;
	}
}
