// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
public class CreativeModeTab {
	public DisplayItemsGenerator items;
	public static Builder builder() { return new Builder(); }
	public static class Builder { CreativeModeTab tab = new CreativeModeTab(); public Builder m_257941_(Object title) { return this; } public Builder m_257737_(Supplier<ItemStack> icon) { return this; } public Builder m_257501_(DisplayItemsGenerator g) { tab.items = g; return this; } public CreativeModeTab m_257652_() { return tab; } }
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
	public interface Output { void m_246326_(Item i); }
}
