/*
 * Polled as a Function0 to decide whether a list should request its next page, combining a
 * LazyListState with the screen state held in a MutableState. Each call reads total from h().n and
 * lastIndex from the item O0 returns for h().k, using -1 when that item is null. It then compares
 * lastIndex against total minus 3 for kind 0, or total minus 4 for every other kind. Nothing is
 * cached between calls, so each answer follows the latest list and state values.
 */
package app.comment.thread;

import app.dynamic.ui.DynamicUiState;
import app.messages.ImUiState;
import app.evnedor.EvneDorUiState;

import androidx.compose.foundation.lazy.LazyListState;
import e0.n_2;

import app.effects.MutableState;
import app.effects.p2_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Load-more trigger shared by four states, chosen by kind: 0 CommentThreadState, 1 DynamicUiState,
 * 2 ImUiState, any other EvneDorUiState. Each returns true only when its state allows another
 * page, loadMoreError is null or passes D0, total is positive, and lastIndex has reached the
 * threshold.
 */
public final class LoadMoreCondition implements Function0 {
    /**
     * Chooses which state type invoke casts to; a kind that does not match the held state throws
     * ClassCastException at the first cast.
     */
    public final int kind;
    public final LazyListState listState;
    /**
     * Must hold the state type matching kind; it is read afresh on every invoke.
     */
    public final MutableState state;

    public LoadMoreCondition(LazyListState listState, MutableState state, int i) {
        this.kind = i;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CommentThreadState value = (CommentThreadState) this.state.getValue();
                    LazyListState listState = this.listState;
                    int total = listState.h().n;
                    n_2 lastVisible = (n_2) ei.n_2.O0((List) listState.h().k);
                    // With no item from O0, lastIndex is -1, which still passes once the threshold
                    // is negative. For kind 0, total 1 gives threshold -2 and total 2 gives -1,
                    // both true; total 3 gives 0, which is false.
                    int lastIndex = lastVisible != null ? lastVisible.a : -1;
                    boolean shouldLoad;
                    // Kind 0 pages only when a cursor exists and neither the first load nor a page
                    // load is running.
                    if (value.nextOffset != null && !value.loading && !value.loadingMore) {
                        String loadMoreError = value.loadMoreError;
                        // Requires loadMoreError to be null or accepted by D0, plus loaded items
                        // and a positive total. ReplyLazyListBuilder shows the footer exactly when
                        // loadMoreError is non-null and D0 rejects it, so a shown footer always
                        // stops automatic loading here.
                        if ((loadMoreError == null || cj.i_2.D0(loadMoreError)) && !value.items.isEmpty() && total > 0) {
                            // Example: total 25 makes the threshold 22, so lastIndex 22 or above
                            // returns true and 21 returns false.
                            total -= 3;
                            if (lastIndex >= total) {
                                shouldLoad = true;
                            } else {
                                shouldLoad = false;
                            }
                        } else {
                            shouldLoad = false;
                        }
                    } else {
                        shouldLoad = false;
                    }
                    return shouldLoad;
                }
            case 1:
                {
                    LazyListState listState = this.listState;
                    int total = listState.h().n;
                    n_2 lastVisible = (n_2) ei.n_2.O0((List) listState.h().k);
                    int lastIndex = lastVisible != null ? lastVisible.a : -1;
                    p2_2 state = this.state;
                    boolean shouldLoad;
                    // Kind 1 needs loaded items and canLoadMore(); it reads state.getValue()
                    // separately for each check.
                    if (!((DynamicUiState) state.getValue()).items.isEmpty() && ((DynamicUiState) state.getValue()).canLoadMore()) {
                        String loadMoreError = ((DynamicUiState) state.getValue()).loadMoreError;
                        if ((loadMoreError == null || cj.i_2.D0(loadMoreError)) && total > 0) {
                            // Non-zero kinds trigger one item earlier: total 25 gives threshold
                            // 21.
                            total -= 4;
                            if (lastIndex >= total) {
                                shouldLoad = true;
                            } else {
                                shouldLoad = false;
                            }
                        } else {
                            shouldLoad = false;
                        }
                    } else {
                        shouldLoad = false;
                    }
                    return shouldLoad;
                }
            case 2:
                {
                    LazyListState listState = this.listState;
                    int total = listState.h().n;
                    n_2 lastVisible = (n_2) ei.n_2.O0((List) listState.h().k);
                    int lastIndex = lastVisible != null ? lastVisible.a : -1;
                    p2_2 state = this.state;
                    boolean shouldLoad;
                    // Kind 2 checks only canLoadMore(), not whether any items exist.
                    if (((ImUiState) state.getValue()).canLoadMore()) {
                        String loadMoreError = ((ImUiState) state.getValue()).loadMoreError;
                        if ((loadMoreError == null || cj.i_2.D0(loadMoreError)) && total > 0) {
                            total -= 4;
                            if (lastIndex >= total) {
                                shouldLoad = true;
                            } else {
                                shouldLoad = false;
                            }
                        } else {
                            shouldLoad = false;
                        }
                    } else {
                        shouldLoad = false;
                    }
                    return shouldLoad;
                }
            default:
                {
                    LazyListState listState = this.listState;
                    int total = listState.h().n;
                    n_2 lastVisible = (n_2) ei.n_2.O0((List) listState.h().k);
                    int lastIndex = lastVisible != null ? lastVisible.a : -1;
                    p2_2 state = this.state;
                    boolean shouldLoad;
                    // The default kind uses the canLoadMore field and also stops while
                    // isLoadingMore is true.
                    if (((EvneDorUiState) state.getValue()).canLoadMore && !((EvneDorUiState) state.getValue()).isLoadingMore) {
                        String loadMoreError = ((EvneDorUiState) state.getValue()).loadMoreError;
                        if ((loadMoreError == null || cj.i_2.D0(loadMoreError)) && total > 0) {
                            total -= 4;
                            if (lastIndex >= total) {
                                shouldLoad = true;
                            } else {
                                shouldLoad = false;
                            }
                        } else {
                            shouldLoad = false;
                        }
                    } else {
                        shouldLoad = false;
                    }
                    return shouldLoad;
                }
        }
    }
}
