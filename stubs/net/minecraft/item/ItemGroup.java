// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Concrete here, unlike Minecraft's abstract class.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
