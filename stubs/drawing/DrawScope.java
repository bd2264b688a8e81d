// Stands in for androidx.compose DrawScope: the members the files use.
package drawing;

public interface DrawScope extends unit.Density {
    default long center() {
        return 0;
    }

    static Object draw(node.ContentDrawScope p0, graphics.Painter p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    static Object drawPath(drawing.DrawScope p0, graphics.Path p1, graphics.LocalProvider p2, float p3, Object p4, int p5) {
        return null;
    }

    static Object drawRect(drawing.DrawScope p0, graphics.Colors p1, long p2, long p3, float p4, int p5) {
        return null;
    }

    /** drawRect(color, topLeft, size, alpha, ...) with the colour as a packed long; no draw pass here. */
    static Object drawRect(drawing.DrawScope p0, long color, long topLeft, long size, float alpha, int defaults) {
        return null;
    }

    default long size() {
        return 0;
    }
}
