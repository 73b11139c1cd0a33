// DispenserBehavior.
package net.minecraft;

public interface class_2357 {
}
