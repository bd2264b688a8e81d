// Stands in for androidx.compose layout Orientation: the members the files use.
package app.feed.ui;

public interface Orientation {
    app.feed.ui.Dimensions dimensions = null;

    Object fillMaxSize = null;

    static x1.q_2 fillMaxWidth(modifier.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    static Object size(modifier.ModifierCompanion p0, int p1) {
        return null;
    }
}
