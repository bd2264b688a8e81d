// Stands in for androidx.compose BoxWithConstraintsScope: the members the files use.
package app.feed.ui;

public class BoxWithConstraintsScope {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object getMaxHeight() {
        return null;
    }

    public Object getMaxWidth() {
        return null;
    }

    public Object maxHeight() {
        return null;
    }

    public Object maxWidth() {
        return null;
    }

    public BoxWithConstraintsScope(app.measure.SubcomposeMeasureScope p0, long p1) {
    }

    public BoxWithConstraintsScope() {
    }
}
