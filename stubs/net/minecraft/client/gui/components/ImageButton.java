// Stand-in
package net.minecraft.client.gui.components;
public record ImageButton(int x, int y, int w, int h, int u, int v, int dv, net.minecraft.resources.ResourceLocation t, int tw, int th, java.util.function.Consumer<ImageButton> p) {
	/**
	 * Checks only the bounds before pressing. The real button also requires being active and
	 * visible, a valid mouse button, and plays a click sound.
	 */
	public boolean m_6375_(double a, double b) { if (a < x || b < y || a >= x + w || b >= y + h) return false; p.accept(this); return true; }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g) { g.m_280163_(t, x, y, u, v, w, h, tw, th); }
}
