// Stands in for androidx.compose.animation.SingleValueAnimationKt (R8 t.c1_2): a = animateColorAsState$default; the
// state holds the target at once.
package t;

public final class c1_2 {
    private c1_2() {
    }

    public static app.effects.MutableState a(long targetValue, Object animationSpec, app.effects.Composer composer, int changed, int mask) {
        return animation.ColorAnimations.animateColor(targetValue, animationSpec, composer, changed, mask);
    }
}
