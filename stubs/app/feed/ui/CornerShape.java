// Stands in for androidx.compose RoundedCornerShape: the members the files use.
package app.feed.ui;

public class CornerShape {
    public CornerShape(float p0, float p1, float p2, float p3) {
    }

    public CornerShape(float p0, int p1, float p2, int p3) {
    }

    public CornerShape(int p0, int p1, int p2, int p3) {
    }

    public CornerShape() {
    }
}
