// Stands in for androidx.compose.runtime.SlotTable (R8 k1.h): the composer's slot table as the slot-table scan of
// app/favorites/ActionRunner and the iterator in app/regex/b_2.kt read it (o = groups size, u = slots size). The
// stand-in composer keeps its groups as a tree (app.effects.Composer.Group), so this table is empty.
package k1;

public final class h_2 {
    public int o;
    public int u;

    /** openReader(). */
    public g_2 i() {
        return new g_2(this);
    }
}
