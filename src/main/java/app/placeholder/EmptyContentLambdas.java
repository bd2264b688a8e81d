/*
 * Composes the empty-state row of a lazy list by passing a fixed text and fixed flags to
 * LazyListSection.emptyState.
 */
package app.placeholder;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Empty-list rows (lazy items); kind 13: the relation list has no users. */
public final class EmptyContentLambdas implements Function3 {
    public final int kind;

    public EmptyContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 tests bits 0 and 4. With changed 0x10 (bit 4 set, bit 0 clear) the second test
        // is false, which lets the composer skip the row.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            app.ui.LazyListSection.emptyState(6, 62, composer, "\u6682\u65e0\u7528\u6237", null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
