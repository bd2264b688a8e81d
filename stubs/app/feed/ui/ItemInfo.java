// Stands in for androidx.compose layout ItemInfo: the members the files use.
package app.feed.ui;

public interface ItemInfo {
    static v2.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    static layout.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
