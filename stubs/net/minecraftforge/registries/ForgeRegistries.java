// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries { public static Map<String, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>(); }
