/*
 * Holds every argument of one HomeScreen call so the call can be run again. invoke casts its first
 * argument to Composer and calls HomeScreenKt.HomeScreen with the stored values. Both change masks
 * pass through BitUtils.K, with bit 1 added to changed first, and defaultBits is passed unchanged.
 */
package feed;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import units.AnnotatedRange;

public final class HomeScreenUpdater implements Function2 {
    public final HomePagingState pagingState;

    /**
     * Passed as HomeScreen's allowRefresh argument.
     */
    public final boolean isRefreshing;

    public final LazyGridState gridState;

    public final Function0 onRefresh;

    public final Function0 onLoadMore;

    public final Function0 onRetryLoadMore;

    public final Function2 key;

    public final Function2 itemKey;

    public final int columns;

    /**
     * Passed as HomeScreen's itemSpec; it is already null when itemSpec was defaulted.
     */
    public final AnnotatedRange gridSpec;

    /**
     * Passed as HomeScreen's itemContent argument.
     */
    public final Function3 header;

    public final Function3 footer;

    public final Integer refreshIndex;

    public final Function3 emptyContent;

    public final ComposableLambda contentSlot;

    public final int changed;

    public final int changed1;

    public final int defaultBits;

    public HomeScreenUpdater(HomePagingState pagingState,
                             boolean isRefresh,
                             LazyGridState gridState,
                             Function0 onRefresh,
                             Function0 onLoadMore,
                             Function0 onRetryLoadMore,
                             Function2 key,
                             Function2 itemKey,
                             int columns,
                             AnnotatedRange gridSpec,
                             Function3 header,
                             Function3 footer,
                             Integer refreshIndex,
                             Function3 emptyContent,
                             ComposableLambda contentSlot,
                             int changed,
                             int changed1,
                             int defaultBits) {
        this.pagingState = pagingState;
        this.isRefreshing = isRefresh;
        this.gridState = gridState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetryLoadMore = onRetryLoadMore;
        this.key = key;
        this.itemKey = itemKey;
        this.columns = columns;
        this.gridSpec = gridSpec;
        this.header = header;
        this.footer = footer;

        this.refreshIndex = refreshIndex;
        this.emptyContent = emptyContent;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        Composer composer = (Composer) o;

        ((Integer) changedArg).getClass();

        // Bit 1 lets HomeScreen skip re-resolving defaults when B() returns false, so the stored,
        // already resolved values are used. changed1 gets no such bit.
        int k = BitUtils.K(this.changed | 1);
        int k2 = BitUtils.K(this.changed1);

        HomeScreenKt.HomeScreen(pagingState,
                isRefreshing,
                gridState,
                onRefresh,
                onLoadMore,
                onRetryLoadMore,
                key,
                itemKey,
                columns,
                gridSpec,
                header,
                footer,
                refreshIndex,
                emptyContent,
                contentSlot,
                composer,
                k,
                k2,
                defaultBits);

        return Unit.INSTANCE;
    }
}
