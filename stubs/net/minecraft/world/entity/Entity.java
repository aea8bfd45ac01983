// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity { Object l; public Entity(Object type, Object level) { l = level; } public Level m_9236_() { return (Level) l; } }
