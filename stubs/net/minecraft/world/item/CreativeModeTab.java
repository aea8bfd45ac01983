// Stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public DisplayItemsGenerator items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title and icon are dropped here, and only the item generator is kept, unlike the real
	 * tab builder.
	 */
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
	public interface Output { void m_246326_(Item i); }
}
