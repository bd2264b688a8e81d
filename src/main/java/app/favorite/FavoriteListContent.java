/*
 * Restart block for renderFavoriteList: it keeps every argument of one call and replays that call
 * when the composer asks for a rerun. The fields map to that method's parameters in order, so
 * showLoading carries isLoadingMore, errorMessage carries loadMoreError, showError carries
 * showFooter, hasMore carries hasScrollableContent and content carries the modifier.
 */
package app.favorite;

import app.effects.BitUtils;
import app.effects.Composer;

import app.ui.ActionLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;

import x1.q_2;

public final class FavoriteListContent implements Function2 {
    public final java.util.List items;
    public final boolean showLoading;
    public final String errorMessage;
    public final boolean showError;
    public final boolean hasMore;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final ActionLambda callbacks;
    public final LazyListState listState;
    public final q_2 content;
    /**
     * The changed flags the original caller passed in, not the ones the method computed.
     */
    public final int flags;

    public FavoriteListContent(
            java.util.List items,
            boolean showLoading,
            String errorMessage,
            boolean showError,
            boolean hasMore,
            Function0 onLoadMore,
            Function0 onRetry,
            ActionLambda callbacks,
            LazyListState listState,
            q_2 content,
            int flags) {
        this.items = items;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.callbacks = callbacks;
        this.listState = listState;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer)arg2).getClass();
        // Setting bit 1 forces renderFavoriteList to run instead of skipping, since the composer
        // asked for this rerun.
        int flags = BitUtils.updateChangedFlags(this.flags | 1);

        FavoriteComponents.renderFavoriteList(
                this.items,
                this.showLoading,
                this.errorMessage,
                this.showError,
                this.hasMore,
                this.onLoadMore,
                this.onRetry,
                this.callbacks,
                this.listState,
                this.content,
                (Composer) arg1,
                flags
        );

        return Unit.INSTANCE;
    }
}
