// Stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer; import net.minecraft.client.gui.GuiGraphics; import net.minecraft.resources.ResourceLocation;
public record ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, Consumer<ImageButton> p) {
	public boolean m_6375_(double a, double b) { if (a < x || b < y || a >= x + w || b >= y + h) return false; p.accept(this); return true; }
	public void m_88315_(GuiGraphics g) { g.m_280163_(t, x, y, u, v, w, h, tw, th); }
}
