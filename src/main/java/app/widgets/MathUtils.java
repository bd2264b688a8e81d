package app.widgets;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The messages page's notification entries (app.ui.ComposeSlotLambda kind 5, the list's first item): one row of
 * three entries (new followers, received likes, replies to me); the conversation panel hands their callbacks on
 * in the order the main route builds them (NavigateLambda 18 im/msg_feed, 19 im/received_likes, 20 im/new_followers).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void ActionRow(Function0 onReplies, Function0 onLikes, Function0 onFollowers, x1.q_2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1739460213);
        x1.q_2 rowModifier = modifier != null ? modifier : c0.h2_2.d(x1.n_2.b, 1.0F);
        Function3 content = (scope, c, ch) -> {
            entry("\u65b0\u589e\u7c89\u4e1d", onFollowers, (Composer) c);
            entry("\u6536\u5230\u7684\u8d5e", onLikes, (Composer) c);
            entry("\u56de\u590d\u6211\u7684", onReplies, (Composer) c);
            return Unit.INSTANCE;
        };
        c0.d_2.b(rowModifier, c0.j_2.g(12), c0.j_2.g(8), null, content, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                ActionRow(onReplies, onLikes, onFollowers, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void entry(String label, Function0 onClick, Composer composer) {
        Function3 text = (scope, c, ch) -> {
            MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 129022);
            return Unit.INSTANCE;
        };
        material.Buttons.textButton(onClick, null, true, null, null, null, text, composer, 0, 0);
    }
}
