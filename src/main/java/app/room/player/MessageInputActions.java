package app.room.player;

import app.effects.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The danmaku input's keyboard "done" action under the name its merged lambda calls it by. */
public final class MessageInputActions {
    private MessageInputActions() {
    }

    /** = RoomPlayerScreenKt.sendDanmaku (same parameters, same order). */
    public static void onSend(boolean enabled, CoroutineScope scope, MutableState text, MutableState sending, Function2 onSendDanmaku,
            c2.l focusManager, y2.c2_2 keyboardController, MutableState error) {
        RoomPlayerScreenKt.sendDanmaku(enabled, scope, text, sending, onSendDanmaku, (app.dispatch.l) focusManager, keyboardController, error);
    }
}
