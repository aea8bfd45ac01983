// Stand-in
package net.minecraft.world.entity.player;
import java.util.*; import net.minecraft.world.item.ItemStack;
public class Inventory {
	/**
	 * Armor slots hold null and the main list starts empty here, whereas the real inventory uses
	 * fixed-size lists of empty stacks.
	 */
	public List<ItemStack> f_35974_ = new ArrayList<>(), f_35975_ = Arrays.asList(new ItemStack[4]); public Player f_35978_;
	Inventory(Player p) { f_35978_ = p; }
	public void m_6211_() { f_35974_.clear(); Collections.fill(f_35975_, null); }
}
