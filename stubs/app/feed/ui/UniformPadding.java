// Stands in for androidx.compose layout UniformPadding: the members the files use.
package app.feed.ui;

public class UniformPadding {
    public UniformPadding(float p0, float p1, float p2, float p3) {
    }

    public UniformPadding() {
    }
}
