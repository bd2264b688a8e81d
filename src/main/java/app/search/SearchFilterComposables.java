package app.search;

import app.effects.Composer;
import app.model.SearchFilter;
import app.model.SearchTime;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The search filter panel under the name the search screen's lambdas call it by (filterchips.FilterChips). */
public final class SearchFilterComposables {
    private SearchFilterComposables() {
    }

    public static void SearchFilterPanel(SearchFilter filter, Set selected, SearchTime time, Function1 onSelect, Function1 onTimeChange,
            Composer composer, int changed) {
        filterchips.FilterChips.show(filter, selected, time, onSelect, onTimeChange, composer, changed);
    }
}
