package app.comment.thread;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item body of the thread's info row: the reply count and the sort, every sort offered
 * while the thread allows switching (ReplyListKt.SortHeader).
 */
public final class ReplyInfoContent implements Function3 {
    public final CommentThreadState state;
    public final Function1 onSortChange;

    public ReplyInfoContent(CommentThreadState state, Function1 onSortChange) {
        this.state = state;
        this.onSortChange = onSortChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommentThreadState state = this.state;
            ReplyListKt.SortHeader(state.count, state.sort, state.canSwitchSort, this.onSortChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
