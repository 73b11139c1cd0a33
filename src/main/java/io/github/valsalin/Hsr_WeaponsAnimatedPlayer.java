/*
 * Declares one accessor returning a player's modifiable animation layer.
 */
package io.github.valsalin;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

public interface Hsr_WeaponsAnimatedPlayer {
    ModifierLayer<IAnimation> hsr_weapons_getModAnimation();

}
