// Stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel; import net.minecraft.world.entity.*;
/**
 * Abstract here; Forge's default returns the given model.
 */
public interface IClientItemExtensions { HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, net.minecraft.world.item.ItemStack s, EquipmentSlot slot, HumanoidModel<?> m); }
