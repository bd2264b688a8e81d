/*
 * Replays a chat row's composable from stored state: kind 6 calls SystemNoticeText with the saved
 * row and flags and ignores the changed argument it is handed, while every other kind throws
 * IllegalStateException.
 */
package text;

import app.chat2.ChatMessage;
import app.chat2.ChatScreenKt;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks over one chat row; kind picks the composable. 6: ChatScreenKt.SystemNoticeText.
 */
public final class ItemRestartLambda implements Function2 {
    public final ChatMessage chatRow;
    public final int changedFlags;
    public final int kind;

    public ItemRestartLambda(ChatMessage chatRow, int changedFlags, int kind) {
        this.chatRow = chatRow;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                // Bit 1 is always set before updateChangedFlags, so saved flags 4 go in as 5 and
                // saved flags 5 stay 5.
                ChatScreenKt.SystemNoticeText(this.chatRow, (Composer) composer,
                        BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemRestartLambda kind " + this.kind + " has no body");
        }
    }
}
