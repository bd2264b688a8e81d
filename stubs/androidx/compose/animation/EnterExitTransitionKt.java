// Stands in for androidx.compose.animation.EnterExitTransitionKt: the enter/exit transition
// builders, in the R8-shrunk $default forms the files call (c = fadeIn, d = fadeOut,
// i = slideInVertically, j = slideOutVertically). The specs are kept, never run.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public class EnterExitTransitionKt {
    /**
     * mask is ignored, so a defaulted spec stays as passed instead of the library's spring; alpha
     * is fixed at 0, the library's default.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(new Object[] {"fade", 0f, animationSpec}, null, null, null, false));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new Object[] {"fade", 0f, animationSpec}, null, null, null, false));
    }

    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterTransition(new TransitionData(null, null, null,
                new Object[] {"scale", (mask & 2) != 0 ? 0f : initialScale, animationSpec}, false));
    }

    public static ExitTransition scaleOut(Object animationSpec, float targetScale, int mask) {
        return new ExitTransition(new TransitionData(null, null, null,
                new Object[] {"scale", (mask & 2) != 0 ? 0f : targetScale, animationSpec}, false));
    }

    /**
     * Takes no animation spec, unlike the library's slideInVertically.
     */
    public static EnterTransition slideInVertically(Function1 initialOffsetY) {
        return new EnterTransition(new TransitionData(null, new Object[] {"slideVertically", initialOffsetY}, null, null, false));
    }

    public static ExitTransition slideOutVertically(Function1 targetOffsetY) {
        return new ExitTransition(new TransitionData(null, new Object[] {"slideVertically", targetOffsetY}, null, null, false));
    }

    public static EnterTransition c(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitTransition d(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static EnterTransition i(Function1 initialOffsetY) {
        return slideInVertically(initialOffsetY);
    }

    public static ExitTransition j(Function1 targetOffsetY) {
        return slideOutVertically(targetOffsetY);
    }
}
