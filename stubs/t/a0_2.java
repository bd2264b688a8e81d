// Stands in for androidx.compose.animation.AnimatedVisibilityKt (R8 name; c = AnimatedVisibility).
package t;

import app.effects.Composer;
import kotlin.jvm.functions.Function3;

public class a0_2 extends androidx.compose.animation.AnimatedVisibilityKt {
    public static void c(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Function3 content, Composer composer, int changed,
            int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
