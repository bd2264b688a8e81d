// Stands in for androidx.compose layout BoxMeasure: the members the files use.
package app.feed.ui;

public interface BoxMeasure {
    static layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    static layout.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
