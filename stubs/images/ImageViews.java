// Stands in for androidx.compose Image/background: the members the files use.
package images;

public interface ImageViews {
    static Object image(graphics.ImageResult p0, String p1, x1.q_2 p2, app.effects.Composer p3, int p4, int p5) {
        return null;
    }
}
