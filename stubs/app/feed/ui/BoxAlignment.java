// Stands in for androidx.compose layout BoxAlignment: the members the files use.
package app.feed.ui;

public interface BoxAlignment {
    default Object boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
