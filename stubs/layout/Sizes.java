// Stands in for androidx.compose SizeKt: the statics the files call.
package layout;

public final class Sizes {
    public static final c0.j0_2 FILL_SIZE = c0.j0_2.SIZE;

    public static final c0.j0_2 FILL_WIDTH = c0.j0_2.WIDTH;

    public static final c0.j0_2 fullWidth = c0.j0_2.WIDTH;

    /** Modifier.fillMaxWidth(fraction), as PlayerScreens names it. */
    public static x1.q_2 fillWidth(x1.q_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static x1.q_2 fillMaxWidth(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    public static x1.q_2 width(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("width", p1));
    }

    public static x1.q_2 size(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("size", p1));
    }

    public static x1.q_2 height(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("height", p1));
    }

    /** Modifier.heightIn(min = minHeight). */
    public static x1.q_2 minHeight(x1.q_2 modifier, float minHeight) {
        return modifier.then(new x1.ModifierElement("heightIn", minHeight, Float.NaN));
    }

    /** heightIn(min, max) with the defaults mask: see c0.h2_2.h. */
    public static x1.q_2 heightIn(Object p0, float p1, float p2, int p3) {
        return c0.h2_2.h((x1.q_2) p0, p1, p2, p3);
    }

    private Sizes() {
    }
}
