package appearance;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;

/**
 * Builds one navigation transition of the page-animation styles 1 to 3 from the full and the short
 * duration. variant / 4 is the style (0 fade through, 1 vertical slide, 2 zoom), variant % 4 the
 * slot (enter, exit, pop enter, pop exit). The incoming page waits for the short phase of the
 * outgoing one to end.
 */
public final class SpacingSpec implements Function1 {
    public final int durationMs;
    public final int shortDurationMs;
    public final int variant;

    public SpacingSpec(int durationMs, int shortDurationMs, int variant) {
        this.durationMs = durationMs;
        this.shortDurationMs = shortDurationMs;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        int slot = this.variant % 4;
        boolean entering = slot == 0 || slot == 2;
        boolean popping = slot >= 2;
        Object longSpec = new TweenSpec(entering ? this.durationMs - this.shortDurationMs : this.durationMs, entering ? this.shortDurationMs : 0, easing.Easing.standard);
        Object shortSpec = new TweenSpec(this.shortDurationMs, 0, easing.Easing.standard);
        switch (this.variant / 4) {
            case 0:
                return entering ? EnterExitTransitionKt.fadeIn(longSpec, 2) : EnterExitTransitionKt.fadeOut(shortSpec, 2);
            case 1: {
                // New pages come up from below; popping sends the current page back down.
                int sign = popping ? -1 : 1;
                if (entering) {
                    return EnterExitTransitionKt.slideInVertically(height -> sign * ((Integer) height) / 4).plus(EnterExitTransitionKt.fadeIn(longSpec, 2));
                }
                return EnterExitTransitionKt.slideOutVertically(height -> -sign * ((Integer) height) / 4).plus(EnterExitTransitionKt.fadeOut(shortSpec, 2));
            }
            default:
                if (entering) {
                    return EnterExitTransitionKt.scaleIn(longSpec, popping ? 1.08f : 0.92f, 0).plus(EnterExitTransitionKt.fadeIn(longSpec, 2));
                }
                return EnterExitTransitionKt.scaleOut(shortSpec, popping ? 0.92f : 1.08f, 0).plus(EnterExitTransitionKt.fadeOut(shortSpec, 2));
        }
    }
}
