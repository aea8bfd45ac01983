/*
 * Leather-material armour piece whose worn look comes from a HoopoeArmorRenderer. initializeClient
 * gives the client one extension object holding a single renderer. Each time the game asks for the
 * armour model, the extension prepares that same renderer with the wearer, stack, slot and
 * original model, then returns it as the model to draw.
 */
package net.mcreator.avianic.item;

import java.util.function.Consumer;

import net.mcreator.avianic.client.renderer.HoopoeArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HoopoeItem extends ArmorItem {
	public HoopoeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension, so every draw of this item reuses the one instance and
			// re-prepares it before returning it.
			private final HoopoeArmorRenderer renderer = new HoopoeArmorRenderer();

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Has to run before the renderer is returned, so that it draws for this entity,
				// stack and slot rather than for the previous call's.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}
}
