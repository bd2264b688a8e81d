// Stands in for androidx.compose layout RowLayout: the statics the files call.
package app.feed.ui;

public final class RowLayout {
    public static c0.LayoutPolicy measurePolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    private RowLayout() {
    }
}
