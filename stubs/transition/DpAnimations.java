// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState: the state holds
// the target (a boxed app.unit.Dp) at once.
package transition;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.MutableState;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static MutableState animateDp(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return BitUtils.rememberUpdatedState(new app.unit.Dp(targetValue), composer);
    }
}
