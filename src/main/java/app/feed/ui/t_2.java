package app.feed.ui;

import android.content.Context;
import app.effects.MutableState;
import app.model.PublishedRecord;
import feed2.ReceivedLikeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas (R8 t). Kind 2: a received like is opened: a like on a comment opens
 * that comment's thread over the list (pendingRecord), any other like follows its link.
 */
public final class t_2 implements Function1 {
    public final Function1 linkHandler;
    public final Function1 onOpenVideoDetail;
    public final Function1 openUser;
    public final Function1 onOpenLiveDetail;
    public final Context context;
    public final MutableState pendingRecord;
    public final int kind;

    public t_2(Function1 linkHandler, Function1 onOpenVideoDetail, Function1 openUser, Function1 onOpenLiveDetail,
            Context context, MutableState pendingRecord, int kind) {
        this.linkHandler = linkHandler;
        this.onOpenVideoDetail = onOpenVideoDetail;
        this.openUser = openUser;
        this.onOpenLiveDetail = onOpenLiveDetail;
        this.context = context;
        this.pendingRecord = pendingRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ReceivedLikeItem item = (ReceivedLikeItem) value;
        if ("reply".equals(item.bizType) && item.originId > 0L) {
            // originId is the liked comment, itemId the object it was posted on (a video: type 1).
            pendingRecord.setValue(new PublishedRecord("like_" + item.msgId, 0, item.originId, item.itemId, 1L, 0L, "", "",
                    item.description, item.msgTime, 0L, 0L, null));
        } else if (item.nativeUri != null && !item.nativeUri.isEmpty() && linkHandler != null) {
            linkHandler.invoke(item.nativeUri);
        }
        return Unit.INSTANCE;
    }
}
