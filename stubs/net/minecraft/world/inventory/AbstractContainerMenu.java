// Stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu { public Object type; public AbstractContainerMenu(Object t, int id) { type = t; } }
