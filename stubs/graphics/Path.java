// Stands in for androidx.compose Path: the members the files use.
package graphics;

public interface Path {
    static Object addRect(graphics.Path p0, geometry.Rect p1) {
        return null;
    }

    static Object addRoundRect(graphics.Path p0, geometry.RoundRect p1) {
        return null;
    }

    default geometry.Rect getBounds() {
        return null;
    }

    default Object op(graphics.Path p0, graphics.Path p1, int p2) {
        return null;
    }

    default Object reset() {
        return null;
    }
}
