// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Prints the texture name and throws if the file is missing, where the real method draws the
	 * image.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { m_280614_(null, t.found(), x, y, 0, false); }
	public int m_280614_(Object f, Object text, int x, int y, int c, boolean s) { System.out.println("  draws " + text + " at " + x + "," + y); return x; }
}
