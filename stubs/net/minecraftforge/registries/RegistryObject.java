// Stand-in
package net.minecraftforge.registries;
/**
 * Gives null before registration, unlike Forge, which throws.
 */
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Object[] value) { public T get() { return (T) value[0]; } }
