/*
 * Fills a lazy list with the search screen's rows in a fixed order: primary results, then video
 * results, then loading placeholders, then a next-page footer. Both lists are read from their
 * MutableState holders when invoke runs, so each call shows the current state values. The result
 * count and the view model come from the caller.
 */
package search;

import app.ui.compose.ContentLambda2;

import app.history.ItemRenderer;

import kotlin.Unit;

import e0.LazyListScope;

import app.settings.StateUpdateFunction;

import app.effects.MutableState;

import java.util.List;

import app.evnedor.VideoItemContent;

import dynamic.feed.IndexedKey;

import r1.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import app.tasks.Provider;

public final class LazyListContent implements Function1
{
    public final SearchViewModel viewModel;
    public final int resultCount;
    public final MutableState primaryResults;
    public final StateUpdateFunction onStateUpdate;
    public final MutableState videoResults;
    public final Function1 onOpenVideo;

    public LazyListContent(final SearchViewModel viewModel, final int resultCount, final MutableState primaryResults, final StateUpdateFunction onStateUpdate, final MutableState videoResults, final Function1 onOpenVideo) {
        this.viewModel = viewModel;
        this.resultCount = resultCount;
        this.primaryResults = primaryResults;
        this.onStateUpdate = onStateUpdate;
        this.videoResults = videoResults;
        this.onOpenVideo = onOpenVideo;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each section is added as items(count, key function, content-type function, row content).
        // Keys and types come from an IndexedKey that wraps a KeySelectors variant and the same
        // list, so they stay aligned with the rows by index.
        final LazyListScope lazyListScope = (LazyListScope) o;
        final List list = (List) this.primaryResults.getValue();
        final KeySelectors keySelector = new KeySelectors(0);
        final KeySelectors typeSelector = new KeySelectors(1);
        final int size = list.size();
        final IndexedKey keys = new IndexedKey(keySelector, list, 10);
        final IndexedKey contentTypes = new IndexedKey(typeSelector, list, 11);
        final ItemRenderer itemRenderer = new ItemRenderer(list, this.onStateUpdate, 4);
        lazyListScope.items(size, keys, contentTypes, new ComposableLambdaImpl(802480018, itemRenderer, true));
        // The video section repeats the primary pattern with its own selectors and renderer, and
        // its rows follow all primary rows.
        final List list2 = (List) this.videoResults.getValue();
        final KeySelectors videoKeySelector = new KeySelectors(2);
        final KeySelectors videoTypeSelector = new KeySelectors(3);
        final int size2 = list2.size();
        final IndexedKey videoKeys = new IndexedKey(videoKeySelector, list2, 12);
        final IndexedKey videoContentTypes = new IndexedKey(videoTypeSelector, list2, 13);
        final VideoItemContent videoItemContent = new VideoItemContent(list2, this.onOpenVideo, 4);
        lazyListScope.items(size2, videoKeys, videoContentTypes, new ComposableLambdaImpl(802480018, videoItemContent, true));
        final SearchViewModel viewModel = this.viewModel;
        // While the view model reports loading, two skeleton rows are appended after any results
        // already shown.
        if ((Boolean) viewModel.isLoading.getValue()) {
            lazyListScope.items(2, new KeySelectors(4), new Provider(6), SearchScreens.placeholderItem);
        }
        // The footer needs both a non-null next page and at least one result. resultCount comes
        // from the caller rather than from the two lists read above. Example: nextPage set with
        // resultCount 0 gives no footer.
        if (viewModel.nextPage.getValue() != null && this.resultCount > 0) {
            final ContentLambda2 contentLambda2 = new ContentLambda2(29, viewModel);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1519482852, contentLambda2, true), 3);
        }
        return Unit.INSTANCE;
    }
}
