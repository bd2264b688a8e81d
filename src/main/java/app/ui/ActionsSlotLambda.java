/*
 * Composes a top bar's trailing actions from a kind and two values captured at construction. When
 * the composer says the slot must run, kind 5 reads the Android context from the composition
 * locals and draws a text button that builds export text from the logs state and shares it. Every
 * other kind draws the caller's content held in second, and only when first is non-null. When the
 * composer says the slot can be skipped, nothing is drawn.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.effects.Composer;
import app.effects.MutableState;
import app.ui2.MediaText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar action slots (R8-merged; kind picks the body, a RowScope Function3). Kind 5 is the error-log page's
 * export button: the logs the page shows go out as plain text through the system share sheet. Kind 19 is the
 * space page's actions: the caller's action content, once the header is known.
 */
public final class ActionsSlotLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionsSlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.S returns false, V skips the group and the slot returns Unit without
        // emitting anything. The flag test treats changed & 0x11 equal to 16 as the one pattern
        // passed as false.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            MutableState logs = (MutableState) this.second;
            kotlin.jvm.functions.Function0 export = () -> {
                StringBuilder text = new StringBuilder();
                // The logs list is read when the button is clicked, not when it is composed, so
                // the export matches what the page holds at that moment. An empty list shares an
                // empty text.
                for (Object log : (List) logs.getValue()) {
                    app.log.ErrorLog entry = (app.log.ErrorLog) log;
                    // Each entry becomes "tag: message" on its own line. When the entry has a
                    // stack trace, the trace follows on the next line.
                    text.append(entry.tag).append(": ").append(entry.message).append('\n');
                    if (entry.stackTrace != null) {
                        text.append(entry.stackTrace).append('\n');
                    }
                }
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run even when the context from the
                // composition is not an activity. The chooser is given a null title.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            };
            Function3 label = (scope, c, ch) -> {
                MediaText.text("\u5bfc\u51fa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 129022);
                return Unit.INSTANCE;
            };
            material.Buttons.textButton(export, null, true, null, null, null, label, composer, 0, 0);
        } else if (this.first != null) {
            ((Function3) this.second).invoke(rowScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
