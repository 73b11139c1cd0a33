// BlockStateParticleEffect.
package net.minecraft;

public record class_2388(class_2396<class_2388> type, class_2680 state) {
    public String method_10293() { return type.id() + " " + class_7923.field_41175.method_10221(state.block()); }
}
