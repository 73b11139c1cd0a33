// playerAnimator.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import net.minecraft.class_2960;

public class PlayerAnimationRegistry {
    public static KeyframeAnimation getAnimation(class_2960 id) {
        // Checks the file exists, parses nothing.
        return PlayerAnimationRegistry.class.getResource("/assets/" + id.namespace() + "/player_animation/" + id.path() + ".json") == null ? null : new KeyframeAnimation();
    }
}
