// Stands in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / TransformOriginKt as R8 merged them (e2.a0_2):
// c(int)/d(long) = Color(argb), k = compositeOver, n()/q() = the default content colors it merges, b = RectangleShape,
// h = TransformOrigin(pivotX, pivotY) packed, r = Modifier.graphicsLayer(block). Also the Outline class a
// Shape gives (subclasses e2.g0_2 Generic, e2.h0_2 Rectangle).
package e2;

public class a0_2 {
    public static final app.feed.ui.CornerShape b = app.feed.ui.CornerShape.RECTANGLE;

    protected a0_2() {
    }

    public static long c(int argb) {
        return e2.t_2.fromArgb(argb);
    }

    public static long d(long argb) {
        return e2.t_2.fromArgb(argb);
    }

    /** toArgb. */
    public static int E(long color) {
        return e2.t_2.toArgb(color);
    }

    public static long k(long foreground, long background) {
        return e2.t_2.compositeOver(foreground, background);
    }

    /** Black as a color value (R8 merged constant getter). */
    public static long n() {
        return e2.t_2.Black;
    }

    /** Black as a color value (R8 merged constant getter). */
    public static long q() {
        return e2.t_2.Black;
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static x1.q_2 r(x1.q_2 m, kotlin.jvm.functions.Function1 block) {
        return m.then(new x1.ModifierElement("graphicsLayer", block));
    }

    /** drawOutline(drawScope, outline, color) with defaults (R8 l): nothing is drawn by the stand-in runtime. */
    public static void l(g2.d_2 drawScope, a0_2 outline, long color) {
    }
}
