/*
 * Gives the reply thread's panel, panel body and sort header second names. Each name forwards
 * every argument unchanged to the matching ReplyListKt function, so callers of either name get the
 * same composition.
 */
package app.comment.thread;

import androidx.compose.foundation.lazy.LazyListState;
import app.effects.Composer;
import app.model.CommentSort;
import app.ui.runtime.ComposableLambda;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x1.q_2;

/**
 * The reply thread panel under the names its restart lambdas and list builder call it by; the
 * composables are ReplyListKt's (panel, panel content, sort header) and emptyContent is its
 * "no replies yet" list item.
 */
public abstract class CommentThreadPanelKt {
    /**
     * emptyContent refers to the same lambda object as ReplyListKt.sortLambda, so both names
     * render the same content.
     */
    public static final ComposableLambda emptyContent = ReplyListKt.sortLambda;

    /**
     * The three trailing ints are passed through untouched, so any default for modifier or enabled
     * is applied inside ReplyPanel itself.
     */
    public static final void CommentThreadPanel(CommentThreadState state, LazyListState listState, long mid,
            Set selectedIds, Function1 onReplyClick, Function0 onLoadMore, Function1 onSortChange, Function0 onClose,
            q_2 modifier, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        ReplyListKt.ReplyPanel(state, listState, mid, selectedIds, onReplyClick, onLoadMore, onSortChange, onClose,
                modifier, enabled, composer, changed, changed1, defaults);
    }

    public static final void CommentThreadContent(CommentThreadState state, LazyListState listState, long mid,
            Set selectedIds, Function1 onReplyClick, Function0 onLoadMore, Function1 onSortChange, Function0 onClose,
            q_2 modifier, boolean enabled, Composer composer, int changed) {
        ReplyListKt.ReplyPanelContent(state, listState, mid, selectedIds, onReplyClick, onLoadMore, onSortChange,
                onClose, modifier, enabled, composer, changed);
    }

    /**
     * SortSwitch takes the count, the sort, and whether other sorts are offered, in the same order
     * that ReplyInfoContent passes them to SortHeader.
     */
    public static final void SortSwitch(long total, CommentSort sort, boolean expanded, Function1 onSortChange,
            Composer composer, int changed) {
        ReplyListKt.SortHeader(total, sort, expanded, onSortChange, composer, changed);
    }
}
