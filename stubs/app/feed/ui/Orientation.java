// Stands in for androidx.compose layout Orientation: the members the files use.
package app.feed.ui;

public class Orientation {
    public Object dimensions;

    public Object fillMaxSize;

    public Object fillMaxWidth(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object size(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Orientation() {
    }
}
