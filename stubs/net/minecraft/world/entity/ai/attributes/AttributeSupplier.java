// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier { public static class Builder { public Builder m_22265_() { return this; } } }
