// ItemCooldownManager.
package net.minecraft;

import java.util.*;

public class class_1796 {
    private final Map<class_1792, Integer> cooldowns = new HashMap<>();

    public void method_7906(class_1792 item, int duration) { cooldowns.put(item, duration); }
    /**
     * Never counts down, unlike Minecraft.
     */
    public boolean method_7904(class_1792 item) { return cooldowns.getOrDefault(item, 0) > 0; }
}
