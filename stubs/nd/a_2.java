// Stands in for an R8 merge of library helpers under the name nd.a_2; these are the compose runtime's (t/s =
// collectAsState, S/T = ScopeMap remove). Other libraries' members merged here: ask rt to add them.
package nd;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.j1_2;

public final class a_2 {
    private a_2() {
    }

    /** Futures.immediateFuture(value) (guava, merged here). */
    public static mh.x_2 G(Object value) {
        mh.x_2 future = new mh.x_2();
        future.future.set(value);
        return future;
    }

    /** Futures.immediateFailedFuture(failure) (guava, merged here). */
    public static mh.x_2 F(Throwable failure) {
        mh.x_2 future = new mh.x_2();
        future.future.setException(failure);
        return future;
    }

    /** StateFlow.collectAsState(composer, changed). */
    /** MaterialColors.getColor(view, colorAttributeResId) (material components). */
    public static int z(android.view.View view, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttributeResId);
    }

    public static j1_2 t(Object flow, Composer composer, int changed) {
        return BitUtils.collectAsState(flow, composer, changed);
    }

    /** Flow.collectAsState(initial, composer, changed). */
    public static j1_2 s(Object flow, Object initial, Composer composer, int changed) {
        return BitUtils.collectAsState(flow, initial, composer, changed);
    }

    /** ScopeMap.remove(key, scope). */
    public static void S(r.e0_2 map, Object key, Object scope) {
        map.remove(key, scope);
    }

    /** ScopeMap.removeScope-by-key: drops key. */
    public static void T(r.e0_2 map, Object key) {
        map.k(key);
    }

    /** Room's DBUtil.getTotalChangedRows(connection): the rows the last statement changed ("SELECT changes()"). */
    public static int D(a9.a_2 connection) {
        a9.c_2 statement = connection.g0("SELECT changes()");
        try {
            statement.W();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
