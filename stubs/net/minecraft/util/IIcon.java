// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.util;

public interface IIcon {
	/** U at a texel from 0 to 16 across the icon. */
	double func_94214_a(double texel);

	/** V at a texel from 0 to 16 down the icon. */
	double func_94207_b(double texel);
}
