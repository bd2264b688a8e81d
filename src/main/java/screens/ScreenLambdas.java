/*
 * Emits one fixed text through MediaText.text, choosing between two string constants by kind.
 */
package screens;

import app.effects.Composer;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The conversation list's fixed texts (ConversationScreens): 21 the list header, 22 the delete dialog's title. */
public final class ScreenLambdas implements Function2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the second test is false, and with changed 3 it is true; when
        // shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 21 gets the first string; any other kind gets the second.
            MediaText.text(kind == 21 ? "\u4f1a\u8bdd" : "\u5220\u9664\u4f1a\u8bdd", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
