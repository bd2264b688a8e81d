// Stands in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState,
// animateFloatAsState): the state holds the target at once.
package animation;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.MutableState;

public final class AnimatedStates {
    private AnimatedStates() {
    }

    /** animateDpAsState: the value is a boxed app.unit.Dp. */
    public static MutableState animateDp(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return transition.DpAnimations.animateDp(targetValue, animationSpec, composer, changed, defaults);
    }

    /** animateFloatAsState: the value is a boxed Float. */
    public static MutableState animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return BitUtils.rememberUpdatedState(targetValue, composer);
    }
}
