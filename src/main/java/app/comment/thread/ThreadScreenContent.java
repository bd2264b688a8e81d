/*
 * Composable body that calls CommentThreadPanelKt.CommentThreadContent with its captured state,
 * list state, mid, selectedIds, callbacks, modifier and enabled. Unlike ThreadBodyContent, it
 * takes a caller modifier and has no S check around the call.
 */
package app.comment.thread;

import app.comment.style.CommentDimens;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import app.effects.Composer;
import app.effects.r_2;

import java.util.Set;

import x1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThreadScreenContent implements Function2 {
    public final CommentThreadState state;
    public final LazyListState listState;
    public final long mid;
    public final Set selectedIds;
    public final Function1 onReplyClick;
    public final Function0 onLoadMore;
    public final Function1 onSortChange;
    public final Function0 onClose;
    public final q_2 modifier;
    public final boolean enabled;

    /**
     * The trailing int is not stored.
     */
    public ThreadScreenContent(CommentThreadState state, LazyListState listState, long mid, Set selectedIds, Function1 onReplyClick, Function0 onLoadMore, Function1 onSortChange, Function0 onClose, q_2 modifier, boolean enabled, int i) {
        // value not used here
        float spacing = CommentDimens.spacing;
        this.state = state;
        this.listState = listState;
        this.mid = mid;
        this.selectedIds = selectedIds;
        this.onReplyClick = onReplyClick;
        this.onLoadMore = onLoadMore;
        this.onSortChange = onSortChange;
        this.onClose = onClose;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // value not used here
        float spacing = CommentDimens.spacing;
        Composer composer = (Composer) obj;
        // 805306369 is ThreadBodyContent's 805306368 with bit 1 set. obj2 is ignored, so the flags
        // are the same on every call.
        int changed = r_2.K(805306369);
        CommentThreadPanelKt.CommentThreadContent(state, this.listState, mid, selectedIds, onReplyClick, onLoadMore, onSortChange, onClose, modifier, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
