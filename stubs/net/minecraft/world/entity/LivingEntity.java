// Stand-in
package net.minecraft.world.entity;
public class LivingEntity extends Entity { public LivingEntity(Object t, Object l) { super(t, l); } }
