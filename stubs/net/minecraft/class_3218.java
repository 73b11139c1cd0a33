// ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }

    public void method_14199(class_2388 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        // Only logs; nothing is sent.
        events.add(count + " " + particle.method_10293() + " at " + x + " " + y + " " + z);
    }
}
