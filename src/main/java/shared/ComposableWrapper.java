/*
 * Wraps a composable content lambda so that it is emitted inside a Row layout node when the
 * composer asks for execution.
 */
package shared;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.LayoutNode;

/**
 * Lays composable content out in a container. Variant 5 puts the bottom bar's tab items in a row.
 */
public final class ComposableWrapper implements Function2 {
    public final Function2 content;
    public final int variant;

    /**
     * The marker byte is not stored; only content and variant are kept.
     */
    public ComposableWrapper(Function2 content, int variant, byte marker) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When skipping is allowed, no row is emitted and the previous content stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutNode.emit(composer, "Row", null, (c, f) -> {
                this.content.invoke(c, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
