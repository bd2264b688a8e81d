/*
 * Builds the rows of the favorites lazy column: one row per item, then two loading placeholders
 * while loading, then a retry row for an error. renderFavoriteList remembers one instance and
 * rebuilds it when any captured value changes.
 */
package app.favorite;

import app.history.ItemRenderer;
import app.home.HomeStateMapper;
import app.navigation3.LambdaDispatcher;
import app.ui.ActionLambda;
import app.ui.RetryItemContent;

import kotlin.Unit;

import dynamic.feed.FeedItemMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

public final class LazyListContent implements Function1 {
    public final java.util.List items;
    /**
     * showLoading receives isLoadingMore and showError receives showFooter from
     * renderFavoriteList.
     */
    public final boolean showLoading;
    public final String errorMessage;
    public final boolean showError;
    public final ActionLambda callbacks;
    public final Function0 onRetry;

    public LazyListContent(java.util.List items, boolean showLoading, String errorMessage, boolean showError, ActionLambda callbacks, Function0 onRetry) {
        this.items = items;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.callbacks = callbacks;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg1) {
        final LazyListScope scope = (LazyListScope)arg1;
        Intrinsics.checkParameter(scope, "$this$LazyColumn");

        final LambdaDispatcher keyBlock = new LambdaDispatcher(19);
        final LambdaDispatcher contentTypeBlock = new LambdaDispatcher(20);
        final java.util.List items = this.items;
        // Item keys and content types come from mappers over the same list, and each row is drawn
        // by ItemRenderer with the shared callbacks.
        scope.items(items.size(), new FeedItemMapper(keyBlock, items, 4), new FeedItemMapper(contentTypeBlock, items, 5),
                new ComposableLambda(802480018, new ItemRenderer(items, this.callbacks, 2), true));

        if (this.showLoading) {
            // Exactly two placeholder rows are added, both drawn by the shared cached composable.
            scope.items(2, new LambdaDispatcher(21), new HomeStateMapper(1), FavoriteComponents.cachedLambda);
        }

        String msg = this.errorMessage;
        // The error row needs both a message and showError, so a message alone shows nothing. Its
        // fixed key "favorite_content_error" keeps it to a single row.
        if (msg != null && this.showError) {
            scope.item("favorite_content_error", "error", new ComposableLambda(1972413217, new RetryItemContent(msg, this.onRetry, 4), true));
        }

        return Unit.INSTANCE;
    }
}
