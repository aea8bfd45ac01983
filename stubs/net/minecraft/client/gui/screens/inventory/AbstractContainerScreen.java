// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*; import net.minecraft.client.gui.GuiGraphics; import net.minecraft.client.gui.components.ImageButton;
public abstract class AbstractContainerScreen<T> {
	public net.minecraft.client.Minecraft f_96541_; public Object f_96547_; public int f_97726_, f_97727_, f_97735_, f_97736_; List<ImageButton> widgets = new ArrayList<>();
	public AbstractContainerScreen(T m, Object i, Object c) {}
	/**
	 * Uses fixed widths of 427 and 240 where the real screen uses its own width and height.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); widgets.forEach(b -> b.m_88315_(g)); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int k, int b, int c) { return false; }
	public boolean m_6375_(double x, double y, int b) { return widgets.stream().anyMatch(w -> w.m_6375_(x, y)); }
	public void m_142416_(ImageButton w) { widgets.add(w); }
	public void m_181908_() {}
	public void m_7379_() {}
	public String toString() { return getClass().getSimpleName() + " " + f_97726_ + "x" + f_97727_; }
}
