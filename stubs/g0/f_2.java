// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (R8 name; a = the
// scope), under every name the app casts a grid item scope to.
// It carries every layout scope name too (c0.AnyScope) and the list item scope's names: the app casts item scopes to those.
package g0;

public final class f_2 extends c0.AnyScope implements app.grid.LazyGridItemScope, lazygrid.GridScope, app.grid.GridScope, grid.GridScope, lazylist.LazyListScope, e0.c_2, e0.LazyItemScope, lazy.LazyItemScope, lazy.Avatar, lazy.ListItemScope, lazy.ContentScope, app.lazylist.LazyItemScope, app.lazylist.ItemScope, lazylist.LazyItemScope, app.layout.LazyItemScope, lists.LazyItemScope, app.lazy.LazyItemScope, lazyitems.LazyItemScope, lazylist.ItemScope, lazylist.Avatar {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
