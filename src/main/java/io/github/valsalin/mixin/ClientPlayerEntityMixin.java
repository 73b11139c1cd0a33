/*
 * Gives each class_742 instance its own animation layer. The mixin adds a ModifierLayer field and
 * registers it with the player-animator layer stack at priority 1000 once the constructor returns.
 * It then exposes that layer through Hsr_WeaponsAnimatedPlayer, so other code can set animations
 * that play on this player.
 */
package io.github.valsalin.mixin;

import com.mojang.authlib.GameProfile;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import io.github.valsalin.Hsr_WeaponsAnimatedPlayer;

import net.minecraft.class_638;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_742.class)
public class ClientPlayerEntityMixin implements Hsr_WeaponsAnimatedPlayer {

    /**
     * One layer per player instance, created with the object and never replaced, so any later
     * lookup gets the layer that was registered.
     */
    @Unique
    private final ModifierLayer<IAnimation> modAnimationContainer = new ModifierLayer<>();

    @Inject(method = "<init>", at = @At("RETURN"))
    private void init(class_638 world, GameProfile profile, CallbackInfo ci) {
        // This runs at RETURN so the player is fully constructed first; the cast through Object
        // lets the mixin class refer to itself as the target type.
        PlayerAnimationAccess.getPlayerAnimLayer((class_742) (Object) this).addAnimLayer(1000, modAnimationContainer);
    }

    @Override
    public ModifierLayer<IAnimation> hsr_weapons_getModAnimation() {
        // Returns the registered instance itself, so setting an animation on it takes effect in
        // the player's layer stack.
        return modAnimationContainer;
    }
}
