// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction; import net.minecraft.world.level.Level; import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	String id; public BiFunction<SpawnEntity, Level, T> clientFactory;
	public String toString() { return id; }
	public static class Builder<T> extends EntityType<T> {
		/**
		 * Ignores the factory and category, unlike the real builder, which keeps them.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { this.id = id; return this; }
	}
}
