package app.chat2;

import app.model.ImMessage;
import app.model.SpaceRoute;
import app.model.UgcPlayIdentity;
import app.model.VideoSrc;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of a chat message; kind picks the body.
 * 0: the sender's avatar opens the sender's space (a SpaceRoute for senderUid).
 * 1: a shared video card opens the video (shareAid).
 */
public final class HistoryState implements Function0 {
    public final Function1 callback;
    public final ImMessage message;
    public final int kind;

    public HistoryState(Function1 callback, ImMessage message, int kind) {
        this.callback = callback;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new SpaceRoute(this.message.senderUid, null, 0, null));
                break;
            default:
                this.callback.invoke(new UgcPlayIdentity(this.message.shareAid, 0L, "", new VideoSrc("", "", null, null)));
                break;
        }
        return Unit.INSTANCE;
    }
}
