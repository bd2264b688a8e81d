// Stands in for androidx.compose.animation.AnimatedContentKt (R8 name): c = togetherWith.
package t;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class i_2 {
    private i_2() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
