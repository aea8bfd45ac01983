// Stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu { public MenuType<?> type; public AbstractContainerMenu(MenuType<?> t, int id) { type = t; } }
