// Stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel; import net.minecraft.world.entity.*; import net.minecraft.world.item.ItemStack;
public interface IClientItemExtensions { default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> m) { return m; } }
