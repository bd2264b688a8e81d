// Stands in for androidx.compose layout BoxLayoutScope: the members the files use.
package app.feed.ui;

public class BoxLayoutScope {
    public BoxLayoutScope INSTANCE;

    public Object align(layout.ModifierCompanion p0, x1.i_2 p1) {
        return null;
    }

    public BoxLayoutScope() {
    }
}
