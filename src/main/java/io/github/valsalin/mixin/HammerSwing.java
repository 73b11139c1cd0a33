/*
 * Injects at the head of class_1792.method_7836, without cancelling it, so the original method
 * still runs and returns as before. When world.field_9236 is true and the stack in the used hand
 * holds ModItems.HAMMER_ITEM, the "hsr_weapons:spin" keyframe animation is started on the user's
 * mod layer. That layer comes from ClientPlayerEntityMixin through the Hsr_WeaponsAnimatedPlayer
 * interface.
 */
package io.github.valsalin.mixin;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import io.github.valsalin.Hsr_WeaponsAnimatedPlayer;
import io.github.valsalin.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class HammerSwing {
    @Inject(at = @At("HEAD"), method = "method_7836")
    private void playAnimation(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // When field_9236 is false the handler does nothing at all.
        if (world.field_9236) {
            class_1799 itemStack = user.method_5998(hand);

            // This is an identity-style check on the item, so it matches any stack of the hammer
            // whatever its count or data.
            if (itemStack.method_7909().equals(ModItems.HAMMER_ITEM)) {

                //Play the spin animation on the client when the hammer is used
                ModifierLayer<IAnimation> animationContainer = ((Hsr_WeaponsAnimatedPlayer)user).hsr_weapons_getModAnimation();
                KeyframeAnimation anim = PlayerAnimationRegistry.getAnimation(new class_2960("hsr_weapons", "spin"));
                // This replaces whatever animation the layer held, so using the hammer again
                // restarts the spin from its first frame.
                animationContainer.setAnimation(new KeyframeAnimationPlayer(anim));
            }
        }
    }
}
