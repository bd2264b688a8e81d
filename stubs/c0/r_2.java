// Stands in for androidx.compose.foundation.layout.BoxKt (R8 c0.r_2): d = the Box measure policy, a = Box(modifier) without content.
package c0;

public final class r_2 {
    private r_2() {
    }

    public static v2.p0_2 d(x1.d_2 alignment, boolean propagateMinConstraints) {
        return new c0.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(x1.q_2 modifier, app.effects.Composer composer, int changed) {
        c0.Layouts.box(composer, modifier);
    }
}
