// Stands in for androidx.compose RowKt: the statics the files call.
package layout;

public final class Row {
    public static c0.LayoutPolicy measurePolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    private Row() {
    }
}
