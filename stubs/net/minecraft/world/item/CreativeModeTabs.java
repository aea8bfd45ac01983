// Stand-in
package net.minecraft.world.item;
/**
 * Plain strings here; the real fields are registry keys.
 */
public class CreativeModeTabs { public static String f_256791_ = "minecraft:functional_blocks", f_256968_ = "minecraft:ingredients", f_256839_ = "minecraft:food_and_drinks", f_256797_ = "minecraft:combat", f_256731_ = "minecraft:spawn_eggs"; }
