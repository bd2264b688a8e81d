// Stands in for the text magnifier's animated-position supplier (R8-merged Function0 app.ui2.d5; kind
// 4): the current value of the position animation.
package app.ui2;

public final class d5 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.animation.core.AnimationState state;
    public final int kind;

    public d5(androidx.compose.animation.core.AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
