// Stands in for androidx.compose layout LayoutWeight: the members the files use.
package app.feed.ui;

public class LayoutWeight {
    public LayoutWeight(float p0, boolean p1) {
    }

    public LayoutWeight() {
    }
}
