// Stands in for androidx.compose.ui.graphics.Color under another name: the boxed color (a subclass of e2.t_2) and its constants.
package graphics;

public class Color extends e2.t_2 {
    public static final long Black = e2.t_2.Black;
    public static final long White = e2.t_2.White;
    public static final long Transparent = e2.t_2.Transparent;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return e2.t_2.copy(color, alpha);
    }
}
