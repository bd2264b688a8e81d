// Stands in for the box an AnimatedContent/Crossfade child is composed in: content(scope,
// contentAlignment, content) composes content with the scope as its receiver.
package android.support.v4.media.session;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.LayoutNode;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void content(animation.AnimationScope scope, Object contentAlignment, Function3 content, Composer composer,
            int changed) {
        LayoutNode.emit(composer, "Box", null, (c, ch) -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
