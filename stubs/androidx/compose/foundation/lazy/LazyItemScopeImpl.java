// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope, under every
// name the app casts it to.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements e0.c_2, e0.LazyItemScope, lazy.LazyItemScope, lazy.Avatar,
        lazy.ListItemScope, lazy.ContentScope, app.lazylist.LazyItemScope, app.lazylist.ItemScope,
        lazylist.LazyItemScope, app.layout.LazyItemScope, lists.LazyItemScope, app.lazy.LazyItemScope,
        lazyitems.LazyItemScope, lazylist.ItemScope, lazylist.Avatar {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
