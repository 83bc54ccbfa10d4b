// Plain stand-in for the host's net.minecraft.item.ItemGroup (Minecraft/Forge), not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * Unlike Minecraft, adds the group to no tab array.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}
}
