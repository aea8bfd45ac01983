// Stand-in
package net.minecraft.core.registries;
import java.util.*;
public class Registries { public static Map<String, Object> f_279569_ = new LinkedHashMap<>(); }
