// Stands in for androidx.compose RowKt: the statics the files call.
package layout;

public final class RowPolicies {
    public static c0.LayoutPolicy rowPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    private RowPolicies() {
    }
}
