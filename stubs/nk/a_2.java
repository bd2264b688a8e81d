// Stands in for an R8-merged class of library statics under the name nk.a: z = Room's
// SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); c = LazyColumn (handed on to
// androidx.compose.foundation.lazy.LazyDslKt.LazyColumn).
package nk;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // getColumnIndexOrThrow: the column's index (a backquoted name also matches), else IllegalArgumentException.
    public static int z(a9.c_2 statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < count; i++) {
                if ((pass == 0 ? name : quoted).equals(statement.getColumnName(i))) {
                    return i;
                }
            }
        }
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    // LazyColumn
    public static void c(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, app.effects.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** PaddingValues(horizontal, vertical) (R8 b). */
    public static c0.x1_2 b(int horizontal, int vertical) {
        return new c0.x1_2((float) horizontal, (float) vertical);
    }
}
