// Stands in for androidx.compose layout Orientation: the statics the files call.
package app.feed.ui;

public final class Orientation {
    public static final c0.j0_2 dimensions = c0.j0_2.SIZE;

    public static final c0.j0_2 fillMaxSize = c0.j0_2.SIZE;

    public static x1.q_2 fillMaxWidth(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    public static x1.q_2 size(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("size", p1));
    }

    private Orientation() {
    }
}
