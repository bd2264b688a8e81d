/*
 * Fills the thread's LazyColumn in a fixed order: the root reply card, the info row carrying
 * onSortChange, one body section, then an optional load-more error footer. Each entry has its own
 * key and a content type. The error and empty items share the type "state", and at most one of
 * them appears.
 */
package app.comment.thread;


import app.home2.DispatchLambda;

import app.ui.settings.ForwardingLambda;

import comment2.ReplyCardContent;

import kotlin.Unit;

import e0.LazyListScope;

import kotlin.jvm.functions.Function1;

import ui.Intrinsics;

import java.util.List;
import java.util.Set;

public final class ReplyLazyListBuilder implements Function1 {
    public final CommentThreadState state;
    public final long mid;
    public final Set selectedIds;
    public final Function1 onReplyClick;
    public final Function1 onSortChange;

    public ReplyLazyListBuilder(CommentThreadState commentThreadState, long mid, Set selectedIds, Function1 onReplyClick, Function1 onSortChange) {
        this.state = commentThreadState;
        this.mid = mid;
        this.selectedIds = selectedIds;
        this.onReplyClick = onReplyClick;
        this.onSortChange = onSortChange;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        CommentThreadState state = this.state;
        long mid = this.mid;
        Set selectedIds = this.selectedIds;
        Function1 onReplyClick = this.onReplyClick;
        ReplyCardContent rootContent = new ReplyCardContent(state, mid, selectedIds, onReplyClick, 1);
        scope.item("reply_root", "root", new r1.d_2(-1428065402, rootContent, true));
        ReplyInfoContent infoContent = new ReplyInfoContent(state, onSortChange);
        scope.item("reply_info", "info", new r1.d_2(1103761455, infoContent, true));
        String error = state.error;
        List items = state.items;
        // The body is one of three things. The error item appears when error is non-null, D0
        // rejects it and no replies are loaded. The empty item appears when there are no replies
        // and loading is false. Otherwise the reply rows appear. With no replies and loading true,
        // the last branch runs with size 0 and adds no body items. With replies loaded, error is
        // not shown.
        if (error != null && !cj.i_2.D0(error) && items.isEmpty()) {
            ErrorMessageContent errorContent = new ErrorMessageContent(state, 0);
            scope.item("reply_error", "state", new r1.d_2(2015287950, errorContent, true));
        } else if (items.isEmpty() && !state.loading) {
            scope.item("reply_empty", "state", CommentThreadPanelKt.emptyContent);
        } else {
            DispatchLambda keyFunction = new DispatchLambda(29);
            NavGraphLambda contentTypeFunction = new NavGraphLambda(0);
            int size = items.size();
            ForwardingLambda itemKey = new ForwardingLambda(9, keyFunction, items);
            ForwardingLambda itemContentType = new ForwardingLambda(10, contentTypeFunction, items);
            ReplyItemRow itemRow = new ReplyItemRow(items, mid, selectedIds, onReplyClick);
            scope.items(size, itemKey, itemContentType, new r1.d_2(802480018, itemRow, true));
        }
        String loadMoreError = state.loadMoreError;
        // The footer appears whenever loadMoreError is non-null and D0 rejects it, whichever body
        // branch ran.
        if (loadMoreError != null && !cj.i_2.D0(loadMoreError)) {
            ErrorMessageContent footerContent = new ErrorMessageContent(state, 1);
            scope.item("reply_load_more_error", "footer", new r1.d_2(-699406709, footerContent, true));
        }
        return Unit.INSTANCE;
    }
}
