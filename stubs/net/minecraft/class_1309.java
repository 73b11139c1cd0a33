// LivingEntity.
package net.minecraft;

public class class_1309 {
    private final class_1937 world;
    private final double x, y, z;
    private final class_1799[] hands = {new class_1799(class_1802.field_8162), new class_1799(class_1802.field_8162)};
    private float health = 20;

    public class_1309(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_37908() { return world; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23320() { return y + 1.62; }
    public double method_23321() { return z; }
    public class_1799 method_6047() { return hands[0]; }
    public class_1799 method_6079() { return hands[1]; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public float method_6032() { return health; }

    public boolean method_5643(class_1282 source, float amount) {
        // Always takes the full amount and returns true; Minecraft also weighs armor and
        // invulnerability.
        health = Math.max(0, health - amount);
        return true;
    }

    /**
     * Empty here; Minecraft broadcasts the break.
     */
    public void method_20235(class_1304 slot) {
    }
}
