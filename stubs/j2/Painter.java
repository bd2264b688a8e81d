// Stands in for androidx.compose Painter: the members the files use.
package j2;

public class Painter {
    public Object draw(x2.DrawScope p0, long p1, float p2, e2.Paint2 p3) {
        return null;
    }

    public Object getIntrinsicSize() {
        return null;
    }

    public Painter() {
    }
}
