// playerAnimator.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.AnimationStack;

import net.minecraft.class_742;

public class PlayerAnimationAccess {
    public static AnimationStack getPlayerAnimLayer(class_742 player) { return player.animationStack; }
}
