// Stands in for androidx.compose.animation.AnimatedVisibilityKt under the app's name
// (show = AnimatedVisibility).
package animation;

import app.effects.Composer;
import kotlin.jvm.functions.Function3;

public class VisibilityAnimations extends androidx.compose.animation.AnimatedVisibilityKt {
    public static void show(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Function3 content, Composer composer, int changed,
            int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
