// Stands in for androidx.compose Stroke: the members the files use.
package drawing;

public class StrokeStyle implements DrawStyle {
    public StrokeStyle() {
    }

    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
