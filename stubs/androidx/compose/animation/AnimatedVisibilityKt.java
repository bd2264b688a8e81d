// Stands in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible,
// modifier, enter, exit, label, content, composer, changed, defaults). No transition runs: the
// content (a Function3 of AnimatedVisibilityScope, composer, changed) is there while visible.
package androidx.compose.animation;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.LayoutNode;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        if (visible) {
            composer.startReplaceGroup(0x41560001);
            LayoutNode.emit(composer, "AnimatedVisibility", (defaults & 2) != 0 ? null : modifier, (c, ch) -> {
                content.invoke(AnimatedContentScope.Instance, composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.startReplaceGroup(0x41560000);
        }
        composer.end(false);
    }
}
