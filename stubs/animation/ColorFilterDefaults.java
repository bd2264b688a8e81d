// Stands in for an R8 merge under the app's name: tween (AnimationSpecKt, in its shrunk $default
// form: durationMillis, defaults mask, easing) and the snapshot observer's change callback of the
// animation frame task (a change restarts the task).
package animation;

import androidx.compose.animation.core.TweenSpec;
import easing.Easing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorFilterDefaults {
    public static final Function1 changeCallback = task -> {
        ((ScrollStateTask) task).start();
        return Unit.INSTANCE;
    };

    private ColorFilterDefaults() {
    }

    // bit 0 of defaults set = 300 ms, bit 1 = no delay, bit 2 = FastOutSlowIn easing
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? Easing.standard : easing);
    }
}
