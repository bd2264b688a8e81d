package dialog;

import app.effects.Composer;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The dialog the "mine" page shows when the account's sign-in has expired; its button (or dismissing it) calls onDismiss. */
public final class AccountExpiredDialogKt {
    private AccountExpiredDialogKt() {
    }

    public static void AccountExpiredDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1467320301);
        Function2 confirm = text("\u786e\u5b9a", onDismiss);
        // The title and message are the app's own texts (app.ui.main.ActionLambda 25 "账号已过期", 26 "当前账号已经过期，请务必删除此账号!!!").
        Function2 title = new app.ui.main.ActionLambda(25, (byte) 0);
        Function2 message = new app.ui.main.ActionLambda(26, (byte) 0);
        material.Dialogs.alertDialog(onDismiss, new r1.d_2(-1467320302, confirm, true), null, null,
                new r1.d_2(-1467320303, title, true), new r1.d_2(-1467320304, message, true), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0);
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                AccountExpiredDialog(onDismiss, (Composer) c, h1.r_2.K(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A text slot; with onClick, a text button showing the text. */
    private static Function2 text(String text, Function0 onClick) {
        Function2 label = (Function2) (c, ch) -> {
            MediaText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        if (onClick == null) {
            return label;
        }
        return (Function2) (c, ch) -> {
            // TextButton(onClick) { Text(text) }, with the default modifier, shape, colours and elevation.
            app.ui2.v_2.p(onClick, null, true, null, null, null, new r1.d_2(-1467320305, label, true), (Composer) c, 0, 0x3A);
            return Unit.INSTANCE;
        };
    }
}
