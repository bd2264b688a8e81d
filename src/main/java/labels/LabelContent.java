/*
 * Draws one text label through MediaText.text when the composer says the body must run, and
 * otherwise skips to the end of the group.
 */
package labels;

import app.effects.Composer;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents showing one text (RowScope content); kind 6: the comment image picker's chip button label. */
public final class LabelContent implements Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes the low bit and whether bits 0x11 differ from 0x10: changed 0x10 gives (0,
        // false), while changed 0x11 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
