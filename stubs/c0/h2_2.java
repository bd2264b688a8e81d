// Stands in for androidx.compose.foundation.layout.SizeKt (R8 c0.h2_2): a/b/c = fill whole max width/height/size;
// d = fillMaxWidth(fraction), f = height, l = size, p = width, c/e = fillMaxSize/fillMaxHeight, h/q/k = heightIn/widthIn/sizeIn
// with defaults (trailing mask). The modifiers are kept as elements; nothing is measured.
package c0;

public final class h2_2 {
    public static final c0.j0_2 a = c0.j0_2.WIDTH;
    public static final c0.j0_2 b = c0.j0_2.HEIGHT;
    public static final c0.j0_2 c = c0.j0_2.SIZE;

    private h2_2() {
    }

    private static x1.q_2 el(x1.q_2 m, String kind, Object... args) {
        return m.then(new x1.ModifierElement(kind, args));
    }

    /** fillMaxWidth(fraction). */
    public static x1.q_2 d(x1.q_2 m, float fraction) {
        return m.then(fraction == 1.0F ? c0.j0_2.WIDTH : new c0.j0_2("fillMaxWidth", fraction));
    }

    /** fillMaxSize(). */
    public static x1.q_2 c(x1.q_2 m) {
        return m.then(c0.j0_2.SIZE);
    }

    /** fillMaxHeight(). */
    public static x1.q_2 e(x1.q_2 m) {
        return m.then(c0.j0_2.HEIGHT);
    }

    /** height(dp). */
    public static x1.q_2 f(x1.q_2 m, float height) {
        return el(m, "height", height);
    }

    /** size(dp). */
    public static x1.q_2 l(x1.q_2 m, float size) {
        return el(m, "size", size, size);
    }

    /** size(width, height). */
    public static x1.q_2 m(x1.q_2 m, float width, float height) {
        return el(m, "size", width, height);
    }

    /** width(dp). */
    public static x1.q_2 p(x1.q_2 m, float width) {
        return el(m, "width", width);
    }

    /** heightIn(min, max) with defaults. */
    public static x1.q_2 h(x1.q_2 m, float min, float max, int mask) {
        return el(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with defaults. */
    public static x1.q_2 q(x1.q_2 m, float min, float max, int mask) {
        return el(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static x1.q_2 k(x1.q_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return el(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
