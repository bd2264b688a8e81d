// Stands in for androidx.compose layout BoxLayouts: the members the files use.
package app.feed.ui;

public interface BoxLayouts {
    default Object boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    default Object measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
