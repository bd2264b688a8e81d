// Stands in for androidx.compose.animation.core.AnimationSpecKt.tween in its R8 defaults form
// (durationMillis, mask, easing): mask bit 0 = default duration (300), bit 1 = no delay,
// bit 2 = default easing (FastOutSlowIn).
package animation;

import androidx.compose.animation.core.TweenSpec;
import easing.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return new TweenSpec(
                (mask & 1) != 0 ? 300 : durationMillis,
                0,
                (mask & 4) != 0 || easing == null ? Easing.standard : easing);
    }
}
