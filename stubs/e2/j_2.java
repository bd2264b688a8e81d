// Stands in for androidx.compose.ui.graphics.Path (R8 e2.j): the platform path is e2.l.
package e2;

public interface j_2 {
    // Path.addOutline helpers (R8 a/b/c): a = addPath (generic outline), b = addRect, c = addRoundRect.
    static void a(j_2 path, j_2 other) {
        if (path instanceof l && other instanceof l) ((l) path).a.addPath(((l) other).a);
    }

    static void b(j_2 path, geometry.Rect rect) {
        if (path instanceof l) ((l) path).a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    static void c(j_2 path, geometry.RoundRect roundRect) {
        if (path instanceof l && roundRect != null) {
            ((l) path).a.addRect(0.0F, 0.0F, roundRect.width(), roundRect.height(), android.graphics.Path.Direction.CCW);
        }
    }

}
