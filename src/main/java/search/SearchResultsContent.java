package search;

import app.effects.MutableState;
import app.settings.StateUpdateFunction;
import kotlin.jvm.functions.Function1;

/**
 * The search results' list content under the name the results body creates it by (see
 * LazyListContent: users, then videos, loading rows and the load-more footer).
 */
public final class SearchResultsContent implements Function1 {
    public final LazyListContent content;

    public SearchResultsContent(SearchViewModel viewModel, int resultCount, MutableState primaryResults, StateUpdateFunction onStateUpdate,
            MutableState videoResults, Function1 onOpenVideo) {
        this.content = new LazyListContent(viewModel, resultCount, primaryResults, onStateUpdate, videoResults, onOpenVideo);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
