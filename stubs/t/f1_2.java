// Stands in for androidx.compose.foundation.gestures rememberSplineBasedDecay (R8 t.f1_2): the statics the files call.
package t;

public final class f1_2 {
    /** rememberSplineBasedDecay(): the composition's fling decay spec. */
    public static u.t_2 a(app.effects.Composer p0) {
        Object slot = p0.rememberedValue();
        if (!(slot instanceof u.t_2)) {
            slot = new u.t_2();
            p0.updateRememberedValue(slot);
        }
        return (u.t_2) slot;
    }

    private f1_2() {
    }
}
