/*
 * Recomposes a chat bubble from the message, list and share callback captured at construction. The
 * runtime calls invoke with a composer, and kind chooses which composable runs.
 */
package widgets;

import app.chat2.ChatMessage;
import app.chat2.ChatScreenKt;
import app.effects.BitUtils;
import app.effects.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the chat bubbles; kind picks the composable. 5: ChatScreenKt.MessageBubble.
 */
public final class BubbleRestartLambda implements Function2 {
    public final ChatMessage chatRow;
    public final List list;
    public final Function1 onShareClick;
    public final int changedFlags;
    public final int kind;

    public BubbleRestartLambda(ChatMessage chatRow, List list, Function1 onShareClick, int changedFlags, int kind) {
        this.chatRow = chatRow;
        this.list = list;
        this.onShareClick = onShareClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 5 has a body. It calls MessageBubble with the stored flags and their lowest
        // bit set, the bit composables here test to run their body rather than skip.
        switch (this.kind) {
            case 5:
                ChatScreenKt.MessageBubble(this.chatRow, this.list, this.onShareClick, (Composer) composer,
                        BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws immediately rather than composing nothing.
                throw new IllegalStateException("BubbleRestartLambda kind " + this.kind + " has no body");
        }
    }
}
