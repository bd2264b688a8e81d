// Stands in for androidx.compose.ui.draw's modifier functions (R8 b2.h_2): a = clip(shape), b = clipToBounds,
// c = drawBehind(onDraw), d = drawWithCache(onBuildDrawCache). Draw blocks are kept on the element, not run.
package b2;

public final class h_2 {
    private h_2() {
    }

    public static x1.q_2 a(x1.q_2 modifier, e2.n0_2 shape) {
        return modifier.then(new x1.ModifierElement("clip", shape));
    }

    public static x1.q_2 b(x1.q_2 modifier) {
        return modifier.then(new x1.ModifierElement("clipToBounds"));
    }

    public static x1.q_2 c(x1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new x1.ModifierElement("drawBehind", onDraw));
    }

    public static x1.q_2 d(x1.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.then(new x1.ModifierElement("drawWithCache", onBuildDrawCache));
    }
}
