// Stands in for androidx.compose Path: the members the files use.
package graphics;

public interface Path {
    default Object addRect(graphics.Path p0, geometry.Rect p1) {
        return null;
    }

    default Object addRoundRect(graphics.Path p0, geometry.RoundRect p1) {
        return null;
    }

    default Object getBounds() {
        return null;
    }

    default Object op(graphics.Path p0, graphics.Path p1, int p2) {
        return null;
    }

    default Object reset() {
        return null;
    }
}
