/*
 * Captures every argument of one CommentThreadPanelKt.CommentThreadPanel call, including its
 * changed, changed1 and defaults flags, so invoke can repeat that same call with a given Composer.
 * invoke ignores its second argument and reuses the stored values on every call. Nothing is
 * recomputed apart from the adjusted flag words.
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

public final class ThreadContentWrapper implements Function2 {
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
     * changed and changed1 are the flag words this call was built with; defaults is passed through
     * untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ThreadContentWrapper(CommentThreadState state, LazyListState listState, long mid, Set selectedIds, Function1 onReplyClick, Function0 onLoadMore, Function1 onSortChange, Function0 onClose, q_2 modifier, boolean enabled, int changed, int changed1, int defaults) {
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
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // value not used here
        float spacing = CommentDimens.spacing;
        Composer composer = (Composer) obj;
        // Only changed gets bit 1 set before r_2.K; for example, changed 6 becomes K(7). changed1
        // goes to K as it is, and defaults does not go through K.
        int updatedChanged = r_2.K(changed | 1);
        int updatedChanged1 = r_2.K(changed1);
        CommentThreadPanelKt.CommentThreadPanel(state, this.listState, mid, selectedIds, onReplyClick, onLoadMore, onSortChange, onClose, modifier, enabled, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
