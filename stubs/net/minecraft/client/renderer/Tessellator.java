// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Records each vertex (x, y, z, u, v) it is given, so a render can be read back. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public final List<double[]> vertices = new ArrayList<double[]>();

	public void func_78382_b() {
		vertices.clear();
	}

	public int func_78381_a() {
		return vertices.size();
	}

	/**
	 * Colour is ignored in this stub.
	 */
	public void func_78386_a(float red, float green, float blue) {
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] { x, y, z, u, v });
	}
}
