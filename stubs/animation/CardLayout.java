// Stands in for androidx.compose.animation.AnimatedContentKt under the app's name
// (create = AnimatedContent).
package animation;

import app.effects.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class CardLayout extends androidx.compose.animation.AnimatedContentKt {
    public static void create(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed) {
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }
}
