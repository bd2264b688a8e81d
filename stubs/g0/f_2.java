// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (R8 name; a = the
// scope), under every name the app casts a grid item scope to.
package g0;

public final class f_2 implements app.grid.LazyGridItemScope, lazygrid.GridScope, app.grid.GridScope, grid.GridScope {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
