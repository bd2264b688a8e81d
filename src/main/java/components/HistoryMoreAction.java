/*
 * Draws one constant string through MediaText.text when invoked with a Composer and a change mask,
 * and skips the group otherwise.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Static composable texts (R8-merged; kind 11: the watch-later page's title text). */
public final class HistoryMoreAction implements Function2 {
    public final int kind;

    public HistoryMoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only for masks ending in binary 10, such as 2 or 6; a mask
        // of 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            app.ui2.MediaText.text("\u7a0d\u540e\u518d\u770b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
