// playerAnimator's AnimationStack.
package dev.kosmx.playerAnim.api.layered;

import java.util.TreeMap;

public class AnimationStack {
    private final TreeMap<Integer, IAnimation> layers = new TreeMap<>();

    public void addAnimLayer(int priority, IAnimation layer) { layers.put(priority, layer); }
}
