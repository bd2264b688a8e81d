// Stands in for androidx.compose ColumnKt: the statics the files call.
package layout;

public final class ColumnPolicies {
    public static c0.LayoutPolicy columnPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    private ColumnPolicies() {
    }
}
