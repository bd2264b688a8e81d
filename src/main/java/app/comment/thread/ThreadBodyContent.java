/*
 * Composable body that forwards its captured thread state, list state, mid, selectedIds, the four
 * callbacks and enabled to CommentThreadPanelKt.CommentThreadContent. It passes the fixed modifier
 * h2_2.c and changed flags 805306368.
 */
package app.comment.thread;

import app.comment.style.CommentDimens;

import c0.h2_2;
import c0.j0_2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import app.effects.Composer;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThreadBodyContent implements Function2 {
    public final CommentThreadState state;
    public final LazyListState listState;
    public final long mid;
    public final Set selectedIds;
    public final Function1 onReplyClick;
    public final Function0 onLoadMore;
    public final Function1 onSortChange;
    public final Function0 onClose;
    public final boolean enabled;

    public ThreadBodyContent(CommentThreadState state, LazyListState listState, long mid, Set selectedIds, Function1 onReplyClick, Function0 onLoadMore, Function1 onSortChange, Function0 onClose, boolean enabled) {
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
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // value not used here
        float spacing = CommentDimens.spacing;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The content call runs only when S returns true. Its second argument is false exactly
        // when changed & 3 equals 2, for example changed 2 or 6, and true for 0, 1 or 3.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            j0_2 modifier = h2_2.c;
            // Unlike ThreadScreenContent, this body has no caller modifier and always passes
            // h2_2.c.
            CommentThreadPanelKt.CommentThreadContent(state, this.listState, mid, selectedIds, onReplyClick, onLoadMore, onSortChange, onClose, modifier, enabled, composer, 805306368);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
