/*
 * A Mob with no behaviour of its own, drawn by BugRenderer. The packet constructor ignores the
 * spawn message and uses the registered BUG type. createAttributes returns Mob's default builder,
 * and init does nothing.
 */
package net.mcreator.avianic.entity;

import net.mcreator.avianic.init.AvianicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BugEntity extends Mob {
	public BugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AvianicModEntities.BUG.get(), world);
	}

	public BugEntity(EntityType<BugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Gives "bug" for every instance, whatever the entity's state.
	 */
	public String getTexture() {
		return "bug";
	}
}
