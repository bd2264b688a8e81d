// Stands in for androidx.compose Row/Column/Box measure-policy factories (mixed): the members the files use.
package app.feed.ui;

public interface BoxPolicyFactory {
    default Object boxPolicy(Object p0, boolean p1) {
        return null;
    }

    default Object columnMeasurePolicy(app.feed.ui.SpacedArrangement p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object columnMeasurePolicy(app.feed.ui.VerticalArrangement p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object columnPolicy(app.feed.ui.VerticalArrangement p0, Object p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object columnPolicy(layout.VerticalArrangement p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object measurePolicy(layout.Spacing p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
