// Stands in for androidx.compose layout PaddingInsets: the members the files use.
package app.feed.ui;

public class PaddingInsets {
    public PaddingInsets(float p0, float p1, float p2, float p3) {
    }

    public PaddingInsets() {
    }
}
