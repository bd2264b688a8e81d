/*
 * Draws a captured string as text when invoked with a box scope, a Composer and a change mask;
 * otherwise it skips to the group's end.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Overlays drawn on a cover (R8-merged; kind 10: the watch-later cover's duration text). */
public final class DurationOverlayLambda implements Function3 {
    public final String text;
    public final int kind;

    public DurationOverlayLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when bits 0 and 4 of the mask read exactly 16. So changed
        // 16 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            app.ui2.MediaText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
