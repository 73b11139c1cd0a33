// PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final boolean creative;
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world, double x, double y, double z, boolean creative) {
        super(world, x, y, z);
        this.creative = creative;
    }

    public boolean method_7337() { return creative; }
    public class_1796 method_7357() { return cooldowns; }
}
