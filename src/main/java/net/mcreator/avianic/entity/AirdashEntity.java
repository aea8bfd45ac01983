/*
 * A non-living Entity with no behaviour of its own. Its packet constructor ignores the spawn
 * message and takes the registered AIRDASH type. Unlike the Mob entities, it has no attribute
 * builder.
 */
package net.mcreator.avianic.entity;

import net.mcreator.avianic.init.AvianicModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirdashEntity extends Entity {
	public AirdashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AvianicModEntities.AIRDASH.get(), world);
	}

	public AirdashEntity(EntityType<? extends AirdashEntity> type, Level world) {
		super(type, world);
	}
}
