/*
 * Supplies fixed tool stats for the hammer: 500 durability, mining speed 2.0, no extra attack
 * damage, mining level 0, enchantability 10. It is repaired with the same item the hammer recipe
 * puts in its middle row.
 */
package io.github.valsalin;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HammerMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 500;
    }

    @Override
    public float method_8027() {
        return 2.0f;
    }

    @Override
    public float method_8028() {
        return 0f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27063);
    }
}
