// Stands in for androidx.compose DrawScope (obf): the members the files use.
package g2;

public interface d_2 extends unit.Density {
    static Object Y(Object p0, Object p1, e2.p0_2 p2, float p3, Object p4, int p5) {
        return null;
    }

    /** Float.toDp() (R8 A0): pixels to dp at this scope's density. */
    default float A0(float px) {
        return px / getDensity();
    }

    default long d() {
        return 0;
    }

    /** The layout direction drawing happens in (nothing is drawn by the stand-in runtime: Ltr). */
    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    static Object f0(g2.d_2 p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    static Object v(g2.d_2 p0, long p1, float p2, long p3, g2.h_2 p4, int p5) {
        return null;
    }

    default float y(float p0) {
        return 0.0F;
    }

    /** drawCircle/drawLine style call whose draw style is a Fill or a Stroke (R8 v with an untyped style). */
    static Object v(g2.d_2 p0, long p1, float p2, long p3, Object style, int p5) {
        return null;
    }
}
