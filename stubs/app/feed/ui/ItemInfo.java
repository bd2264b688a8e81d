// Stands in for androidx.compose layout ItemInfo: the members the files use.
package app.feed.ui;

public interface ItemInfo {
    default Object boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    default Object measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
