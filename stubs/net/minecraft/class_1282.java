// DamageSource.
package net.minecraft;

public record class_1282(class_1657 attacker) {
}
