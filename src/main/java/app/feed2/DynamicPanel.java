/*
 * Captures every argument of the archive list composable so it can be replayed as a lambda that
 * takes a Composer and a changed int. The fields hold the list data, loading and error state, the
 * LazyListState, the modifier and five callbacks, all fixed at construction.
 */
package app.feed2;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import app.model.DynamicUpList;
import x1.q_2;
import kotlin.Unit;
import java.util.List;

/**
 * Re-invokes renderArchiveList with the captured arguments. The flags constructor argument is not
 * stored.
 */
public final class DynamicPanel implements Function2 {
    public final List items;
    public final boolean loadingMore;
    public final String errorText;
    public final String loadMoreErrorText;
    /**
     * The caller's LazyListState reference is passed through unchanged on every replay.
     */
    public final LazyListState listState;
    public final q_2 modifier;
    public final DynamicUpList upInfo;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final Function1 onItemDelete;
    public final Function1 onItemPlay;
    public final Function1 onUpClick;

    public DynamicPanel(DynamicUpList dynamicUpList, List list, LazyListState listState, boolean loadingMore, String errorText, String loadMoreErrorText, Function0 onRetry, Function0 onLoadMore, Function1 onItemClick, Function1 onItemDelete, Function1 onItemPlay, Function1 onUpClick, q_2 modifier, int flags) {
        this.upInfo = dynamicUpList;
        this.items = list;
        this.listState = listState;
        this.loadingMore = loadingMore;
        this.errorText = errorText;
        this.loadMoreErrorText = loadMoreErrorText;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
        this.onItemPlay = onItemPlay;
        this.onUpClick = onUpClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's changed bits are dropped and changedFlags(1) is passed in their place.
        int flags = BitUtils.changedFlags(1);
        // Arguments follow the constructor's order, with the composer and the flags appended last.
        FeedComposablesKt.renderArchiveList(this.upInfo, this.items, this.listState, this.loadingMore, this.errorText, this.loadMoreErrorText, this.onRetry, this.onLoadMore, this.onItemClick, this.onItemDelete, this.onItemPlay, this.onUpClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
