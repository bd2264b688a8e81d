// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the item
// provider (listProvider gives the current one) and the saveable state holder items live in.
package app.content;

import kotlin.jvm.functions.Function0;

public final class FilterValue {
    public final lazy.LazySaveableStateHolder stateHolder;
    public final Function0 listProvider;

    public FilterValue(lazy.LazySaveableStateHolder stateHolder, Function0 listProvider) {
        this.stateHolder = stateHolder;
        this.listProvider = listProvider;
    }
}
