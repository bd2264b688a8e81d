/*
 * Draws one fixed text of the conversation list, chosen by kind, through MediaText.text. It skips
 * the group when the composer says it need not run, and each call site builds its own instance
 * with its kind.
 */
package download;

import app.effects.Composer;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The conversation list's fixed texts (ConversationScreens' static lambdas): 8 the app bar title, 9
 * the empty list, 10 the list's end, 11 the delete dialog's confirm button.
 */
public final class ConversationScreensLambda implements Function2 {
    public final int kind;

    public ConversationScreensLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed = 6 gives 6 & 3 = 2, which allows a skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 8:
                    text = "\u6d88\u606f";
                    break;
                case 9:
                    text = "\u6682\u65e0\u6d88\u606f";
                    break;
                case 10:
                    text = "\u6ca1\u6709\u66f4\u591a\u4e86";
                    break;
                // Any kind other than 8, 9 or 10, including 11, gets the delete confirm text.
                default:
                    text = "\u5220\u9664";
                    break;
            }
            MediaText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
