// Stands in for androidx.compose layout BoxAlignmentFactory: the members the files use.
package app.feed.ui;

public interface BoxAlignmentFactory {
    static app.layout.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
