/*
 * Supplies zero-argument callbacks whose behavior is picked by tag. Tag 0 answers whether a
 * comment list should ask for its next page, using the list position in target and the
 * CommentUiState in state. Tags 1 to 3 either write a fixed value into the held MutableState or
 * run the held action, depending on flag. Any other tag updates player controls and then passes
 * the negated flag to a one-argument function. Both constructors fill the same four fields in a
 * different argument order, so tag and target must be paired consistently.
 */
package comment;

import app.effects.MutableState;
import androidx.compose.runtime.State;

import app.content.ActionRunner;
import app.live.PlayerControls;
import app.follow.RelationAction;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionHandler implements Function0 {

    /**
     * Selects the branch in invoke; every value outside 0 to 3 falls to the default branch.
     */
    public final int tag;

    /**
     * Cast per branch: LazyListState for tag 0, ActionRunner for 1 and 2, Function0 for 3,
     * Function1 otherwise; a mismatched object fails with ClassCastException when invoke runs.
     */
    public final Object target;
    public final boolean flag;
    public final MutableState state;

    public ActionHandler(Object target, boolean flag, MutableState state, int tag) {
        this.tag = tag;
        this.target = target;
        this.flag = flag;
        this.state = state;
    }


    @Override
    public Object invoke() {
        switch (this.tag) {
            case 0: {
                LazyListState listState = (LazyListState) this.target;
                int totalItems = listState.h().n;
                e0.n_2 lastVisible = (e0.n_2) CollectionsKt.lastOrNull((List) listState.h().k);
                // lastVisibleIndex is -1 when list k is empty.
                int lastVisibleIndex = lastVisible != null ? lastVisible.a : -1;
                boolean z = false;
                // A true flag forces a false answer without reading the state.
                if (!this.flag) {
                    State holder = this.state;
                    // Paging is only suggested when no thread pane is open, a next offset exists,
                    // and neither a first load nor a load-more is running.
                    if (((CommentUiState) holder.getValue()).threadPane == null && ((CommentUiState) holder.getValue()).nextOffset != null && !((CommentUiState) holder.getValue()).loading && !((CommentUiState) holder.getValue()).loadingMore) {
                        String loadMoreError = ((CommentUiState) holder.getValue()).loadMoreError;
                        // Threshold example: with totalItems 20, index 17 gives 17 >= 17 and
                        // returns true, while 16 returns false; a non-blank loadMoreError blocks
                        // paging until it is cleared.
                        if ((loadMoreError == null || StringsKt.isBlank(loadMoreError)) && !((CommentUiState) holder.getValue()).items.isEmpty() && totalItems > 0 && lastVisibleIndex >= totalItems - 3) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 1:
                final ActionRunner feature = (ActionRunner) this.target;
                final MutableState expanded = this.state;
                // A true flag stores UNFOLLOW in the state instead of running the action.
                if (this.flag) {
                    expanded.setValue(RelationAction.UNFOLLOW);
                } else {
                    feature.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                final ActionRunner onBlock = (ActionRunner) this.target;
                final MutableState onBlockTrigger = this.state;
                // The sense is reversed from tag 1: a true flag runs the action, and false stores
                // BLOCK.
                if (this.flag) {
                    onBlock.invoke();
                } else {
                    onBlockTrigger.setValue(RelationAction.BLOCK);
                }
                return Unit.INSTANCE;
            case 3:
                final Function0 onRemove = (Function0) this.target;
                final MutableState onRemoveTrigger = this.state;
                // A true flag resets the state to false without calling onRemove.
                if (this.flag) {
                    onRemoveTrigger.setValue(Boolean.FALSE);
                } else {
                    onRemove.invoke();
                }
                return Unit.INSTANCE;
            default:
                final Function1 onFilterToggle = (Function1) this.target;
                final MutableState isFiltering = this.state;
                // The state is set before onFilterToggle runs, and the function receives the
                // opposite of flag.
                PlayerControls.setHasPlayerControls(isFiltering, true);
                onFilterToggle.invoke(!this.flag);
                return Unit.INSTANCE;
        }
    }

    public ActionHandler(boolean flag, Function0 target, MutableState state, int tag) {
        this.tag = tag;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }
}
