// Stands in for androidx.compose layout BoxLayouts: the members the files use.
package app.feed.ui;

public interface BoxLayouts {
    static app.layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
