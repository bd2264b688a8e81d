/*
 * Captures every argument of one ChatScreenKt.MessageItem call so the composer can build that row
 * again. Invoke ignores the changed value it is given. It passes the captured flags with bit 0 set
 * through BitUtils.updateChangedFlags.
 */
package app.chat2;

import app.effects.BitUtils;
import app.effects.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ChatScreenKt.MessageItem (kind 0 from the system-notice branch, kind 1 from the
 * end): it composes the row again with the captured arguments.
 */
public final class MessageItemRestarter implements Function2 {
    public final ChatMessage chatRow;
    public final List list;
    public final String peerAvatarUrl;
    public final String myAvatarUrl;
    public final String peerName;
    public final Function1 onAvatarClick;
    public final Function1 onShareClick;
    public final int changedFlags;
    /**
     * Only stored here. Invoke never reads it, so both restart points rebuild the row in exactly
     * the same way.
     */
    public final int kind;

    public MessageItemRestarter(ChatMessage chatRow, List list, String peerAvatarUrl, String myAvatarUrl, String peerName,
            Function1 onAvatarClick, Function1 onShareClick, int changedFlags, int kind) {
        this.chatRow = chatRow;
        this.list = list;
        this.peerAvatarUrl = peerAvatarUrl;
        this.myAvatarUrl = myAvatarUrl;
        this.peerName = peerName;
        this.onAvatarClick = onAvatarClick;
        this.onShareClick = onShareClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatScreenKt.MessageItem(this.chatRow, this.list, this.peerAvatarUrl, this.myAvatarUrl, this.peerName,
                this.onAvatarClick, this.onShareClick, (Composer) composer, BitUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
