/*
 * Draws the bottom bar of a private conversation: an optional error line with a close button, a
 * text input and a send button. sendErrorBanner keeps the typed text in one remembered state that
 * the input's change callback and the send button both read and write. It also registers itself to
 * run again with the same arguments; line and textButton are its shared text and button helpers.
 */
package chat;

import app.effects.Composer;
import app.effects.ComposerValues;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.effects.j1_2;
import comment.CommentListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.LayoutNode;

/** Pieces of the private conversation page. */
public final class ChatScreens {
    private ChatScreens() {
    }

    /**
     * The conversation's bottom bar (app.swipe.ui.ComposeLambdaDispatcher kind 4): while a send has
     * failed, its message and a close button (onClearError); then the message input (the remembered
     * text, shown in the "发消息" decoration box, comment.CommentListContent kind 5) and the send
     * button, which hands the text to onSend and empties the input when the text is not blank.
     */
    public static void sendErrorBanner(String sendError, Function0 onClearError, Function1 onSend, x1.q_2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1408254311);
        // Each parameter gets two bits, set to 4, 32, 256 or 2048 when it changed and to 2, 16,
        // 128 or 1024 when it did not.
        int dirty = changed | (composer.changed(sendError) ? 4 : 2) | (composer.changedInstance(onClearError) ? 32 : 16)
                | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The second argument is false only when all four parameters report unchanged and bit 0 is
        // clear: changed 0 with nothing changed gives 2|16|128|1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            // The state is created with an empty string only on the first pass, so the typed text
            // survives later recompositions.
            if (remembered == ComposerValues.EMPTY) {
                remembered = new j1_2("");
                composer.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
                Composer inner = (Composer) c;
                if (sendError != null && !sendError.isEmpty()) {
                    line(sendError, inner);
                    textButton("\u5173\u95ed", onClearError, true, inner);
                }
                Function1 onValueChange = value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                };
                l0.g_2.a((String) text.getValue(), onValueChange, null, false, null, null, null, false, 4, 1, null, null,
                        null, null, new r1.d_2(-1139004578, new CommentListContent(5, text), true), inner, 0, 0, 0);
                String value = (String) text.getValue();
                // The click reads the state again rather than using value, since the text may have
                // changed after this composition. Whitespace-only text such as "  " is neither
                // sent nor cleared, and the button is disabled for it.
                textButton("\u53d1\u9001", () -> {
                    String current = (String) text.getValue();
                    if (!current.trim().isEmpty()) {
                        onSend.invoke(current);
                        text.setValue("");
                    }
                    return Unit.INSTANCE;
                }, !value.trim().isEmpty(), inner);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                // changed | 1 sets bit 0, so on the rerun the masked value is odd and can never
                // equal 1170; the second shouldExecute argument is therefore true.
                sendErrorBanner(sendError, onClearError, onSend, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void line(String text, Composer composer) {
        app.ui2.MediaText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131070);
    }

    private static void textButton(String label, Function0 onClick, boolean enabled, Composer composer) {
        // Each button's content is keyed by its label's hash and draws the label through line, the
        // same text call the error message uses.
        app.ui2.v_2.p(onClick, null, enabled, null, null, null,
                new r1.d_2(label.hashCode(), (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    line(label, (Composer) c);
                    return Unit.INSTANCE;
                }, true), composer, 0, 510);
    }
}
