// Stands in for androidx.compose.animation.core.AnimateAsStateKt (R8 u.e_2): a = animateDpAsState$default, b = animateFloatAsState$default; the state
// holds the target (a boxed app.unit.Dp) at once.
package u;

public final class e_2 {
    private e_2() {
    }

    public static app.effects.MutableState a(float targetValue, Object animationSpec, app.effects.Composer composer, int changed, int mask) {
        return animation.AnimatedStates.animateDp(targetValue, animationSpec, composer, changed, mask);
    }

    /** animateFloatAsState$default(targetValue, animationSpec, label): the state holds the target (a boxed Float). */
    public static app.effects.MutableState b(float targetValue, Object animationSpec, String label, app.effects.Composer composer,
            int changed, int mask) {
        return animation.AnimatedStates.animateFloat(targetValue, animationSpec, label, composer, changed, mask);
    }
}
