/*
 * Holds every argument of one FeedComposables.HomeFeed call and repeats that call when invoked
 * with a Composer. The constructor captures the values once, and invoke passes them back in the
 * same positions. A later run therefore gets the same state, callbacks and flags as the run that
 * built this object. Fields hold references, so the map, paging state and list state are shared
 * with the caller rather than snapshotted.
 */
package app.feed.ui2;

import app.effects.BitUtils;
import app.effects.Composer;

import feed.HomePagingState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of FeedComposables.HomeFeed: composes it again with the same arguments. */
public final class ArcInfo implements Function2 {
    public final HomePagingState homePagingState;
    public final boolean active;
    public final Function1 onActivate;
    public final Function0 onRetryLoadMore;
    public final String toastMessage;
    public final Map dislikedReasons;
    public final int refreshKey;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function1 onOpenVideo;
    public final Function1 onOpenSpace;
    public final Function1 onOpenLive;
    public final Function1 onOpenDynamic;
    public final Function2 onDislike;
    public final Function1 onCancelDislike;
    public final Function0 onToastShown;
    public final androidx.compose.foundation.lazy.grid.LazyGridState listState;
    /**
     * The caller's change flags. invoke sets bit 0 on them before passing them to
     * BitUtils.updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameters arrive in HomeFeed's own order: 17 values, then the flags. invoke maps them
     * position by position, so both lists must change together.
     */
    public ArcInfo(HomePagingState homePagingState, boolean active, Function1 onActivate, Function0 onRetryLoadMore, String toastMessage,
            Map dislikedReasons, int refreshKey, Function0 onRefresh, Function0 onLoadMore, Function1 onOpenVideo, Function1 onOpenSpace,
            Function1 onOpenLive, Function1 onOpenDynamic, Function2 onDislike, Function1 onCancelDislike, Function0 onToastShown,
            androidx.compose.foundation.lazy.grid.LazyGridState listState, int changed) {
        this.homePagingState = homePagingState;
        this.active = active;
        this.onActivate = onActivate;
        this.onRetryLoadMore = onRetryLoadMore;
        this.toastMessage = toastMessage;
        this.dislikedReasons = dislikedReasons;
        this.refreshKey = refreshKey;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onOpenVideo = onOpenVideo;
        this.onOpenSpace = onOpenSpace;
        this.onOpenLive = onOpenLive;
        this.onOpenDynamic = onOpenDynamic;
        this.onDislike = onDislike;
        this.onCancelDislike = onCancelDislike;
        this.onToastShown = onToastShown;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before the conversion, e.g. 0 becomes 1 and 4 becomes 5.
        FeedComposables.HomeFeed(this.homePagingState, this.active, this.onActivate, this.onRetryLoadMore, this.toastMessage,
                this.dislikedReasons, this.refreshKey, this.onRefresh, this.onLoadMore, this.onOpenVideo, this.onOpenSpace,
                this.onOpenLive, this.onOpenDynamic, this.onDislike, this.onCancelDislike, this.onToastShown, this.listState,
                (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
