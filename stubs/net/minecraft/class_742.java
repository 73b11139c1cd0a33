// AbstractClientPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import dev.kosmx.playerAnim.api.layered.AnimationStack;

public class class_742 extends class_1657 {
    public final AnimationStack animationStack = new AnimationStack();

    /**
     * Ignores the profile argument, unlike Minecraft's client player, which keeps it.
     */
    public class_742(class_638 world, GameProfile profile) { super(world, 0, 0, 0, false); }
}
