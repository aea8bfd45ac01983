/*
 * Declares four entity types in a deferred registry under the avianic namespace. On the mod event
 * bus it then runs the three mobs' init hooks during common setup and supplies their attribute
 * sets. Types are built lazily by register, so the RegistryObject fields are handles that resolve
 * only after registration has run; registerAttributes reads them with get() and depends on that
 * having happened first.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.entity.AirEntity;
import net.mcreator.avianic.entity.AirdashEntity;
import net.mcreator.avianic.entity.AxolotlingEntity;
import net.mcreator.avianic.entity.BugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvianicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "avianic");
	public static final RegistryObject<EntityType<AxolotlingEntity>> AXOLOTLING = register("axolotling",
			EntityType.Builder.<AxolotlingEntity>m_20704_(AxolotlingEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxolotlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirEntity>> AIR = register("air", EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as projectile_airdash rather than airdash; it uses an update interval of 1 where
	 * the others use 3, and it has no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<AirdashEntity>> AIRDASH = register("projectile_airdash",
			EntityType.Builder.<AirdashEntity>m_20704_(AirdashEntity::new, MobCategory.MISC).setCustomClientFactory(AirdashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ is called only inside the supplier when the
	 * registry fires, with the same name used as the registry id and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// three init methods run one after another in this order.
		event.enqueueWork(() -> {
			AxolotlingEntity.init();
			AirEntity.init();
			BugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished with m_22265_ before it is paired with its entity
		// type.
		event.put(AXOLOTLING.get(), AxolotlingEntity.createAttributes().m_22265_());
		event.put(AIR.get(), AirEntity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
	}
}
