package app.chat3;

import app.effects.Composer;
import app.effects.MutableState;
import app.model.PublishedRecord;
import comment.CommentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The panel the received-likes screen slides in over its list while a record is pending: the
 * comment thread of that record (CommentComposables.CommentThreadScreen in thread-only mode);
 * closing it clears the pending record.
 */
public final class RecordPanelContent implements Function3 {
    public final Function1 openUser;
    public final Function1 onOpenVideoDetail;
    public final Function1 linkHandler;
    public final Function1 onOpenLiveDetail;
    public final MutableState pendingRecord;
    public final int kind;

    public RecordPanelContent(Function1 openUser, Function1 onOpenVideoDetail, Function1 linkHandler, Function1 onOpenLiveDetail,
            MutableState pendingRecord, int kind) {
        this.openUser = openUser;
        this.onOpenVideoDetail = onOpenVideoDetail;
        this.linkHandler = linkHandler;
        this.onOpenLiveDetail = onOpenLiveDetail;
        this.pendingRecord = pendingRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PublishedRecord record = (PublishedRecord) pendingRecord.getValue();
        if (record != null) {
            Function0 close = () -> {
                pendingRecord.setValue(null);
                return Unit.INSTANCE;
            };
            // Defaults (mask 0x7E40): image click, both list states, padding, header, balance, view model.
            CommentComposables.CommentThreadScreen(null, ui.ModifierCompanion.INSTANCE, false, record, openUser, onOpenVideoDetail,
                    null, linkHandler, close, null, null, null, null, false, null, composer, 0, 0, 0x7E40);
        }
        return Unit.INSTANCE;
    }
}
