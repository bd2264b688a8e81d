// Stands in for androidx.compose layout BoxLayout: the members the files use.
package app.feed.ui;

public interface BoxLayout {
    static app.measure.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }

    static measure.MeasureRule measurePolicy(x1.i_2 p0, boolean p1) {
        return null;
    }
}
