// Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    int maxDamage;

    /**
     * Ignores settings; Minecraft reads durability and stack size from them.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1792 method_8389() { return this; }
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) { return true; }
    public float method_7865(class_1799 stack, class_2680 state) { return 1.0f; }
    public boolean method_7856(class_2680 state) { return false; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22427(user.method_5998(hand)); }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
    }
}
