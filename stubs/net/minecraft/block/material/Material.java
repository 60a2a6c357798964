// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
