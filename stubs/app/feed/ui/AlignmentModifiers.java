// Stands in for androidx.compose layout AlignmentModifiers: the members the files use.
package app.feed.ui;

public interface AlignmentModifiers {
    static layout.MeasurePolicy align(x1.i_2 p0, boolean p1) {
        return null;
    }
}
