// Stands in for androidx.compose.animation.AnimatedContentKt: AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed).
// No transition runs: the content for the current target state shows, in a group keyed by
// contentKey(targetState), so a new key starts fresh.
package androidx.compose.animation;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.LayoutNode;

public class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        LayoutNode.emit(composer, "AnimatedContent", modifier, (c, ch) -> {
            composer.startMovableGroup(0x41430000, key);
            content.invoke(AnimatedContentScope.Instance, targetState, composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        });
    }
}
