// Stands in for androidx.compose layout BoxAlignment: the members the files use.
package app.feed.ui;

public interface BoxAlignment {
    static placement.AnchorPosition boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
