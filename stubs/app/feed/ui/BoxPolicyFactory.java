// Stands in for androidx.compose Row/Column/Box measure-policy factories (mixed): the members the files use.
package app.feed.ui;

public interface BoxPolicyFactory {
    static measure.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }

    static app.feed.ui.ColumnPolicy columnMeasurePolicy(app.feed.ui.SpacedArrangement p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    static app.feed.ui.BoxMeasurePolicy columnMeasurePolicy(app.feed.ui.VerticalArrangement p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    static app.feed.ui.BoxMeasurePolicy columnPolicy(app.feed.ui.VerticalArrangement p0, Object p1, app.effects.Composer p2, int p3) {
        return null;
    }

    static app.feed.ui.BoxMeasurePolicy columnPolicy(layout.VerticalArrangement p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    static app.feed.ui.BoxMeasurePolicy measurePolicy(layout.Spacing p0, x1.g_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
