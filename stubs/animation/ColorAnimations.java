// Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: the state
// holds the target color at once (a boxed graphics.Colors).
package animation;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.MutableState;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static MutableState animateColor(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return BitUtils.rememberUpdatedState(new graphics.Colors(targetValue), composer);
    }
}
