// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft; import net.minecraft.world.entity.LivingEntity;
public class Player extends LivingEntity {
	Inventory i = new Inventory(this);
	public Player(Object level) { super(null, level); }
	public Inventory m_150109_() { return i; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
