// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope, under every
// name the app casts it to (the grid item scope's names too: the app casts item scopes to both).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl extends c0.AnyScope implements e0.c_2, e0.LazyItemScope, lazy.LazyItemScope, lazy.Avatar, lazy.ListItemScope, lazy.ContentScope, app.lazylist.LazyItemScope, app.lazylist.ItemScope, lazylist.LazyItemScope, app.layout.LazyItemScope, lists.LazyItemScope, app.lazy.LazyItemScope, lazyitems.LazyItemScope, lazylist.ItemScope, lazylist.Avatar, lazylist.LazyListScope, app.lazy.LazyScope, app.grid.LazyGridItemScope, lazygrid.GridScope, app.grid.GridScope, grid.GridScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
