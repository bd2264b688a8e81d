// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 k2.f_2; s moveTo, q lineTo, l curveToRelative, j close ...).
package k2;

public class f_2 extends vector.PathBuilder {
    public f_2(int unused) {
        super(unused);
    }

    /** close (R8 j). */
    public f_2 j() {
        close();
        return this;
    }

    public f_2 s(float a0, float a1) {
        add("moveTo", a0, a1);
        return this;
    }

    public f_2 q(float a0, float a1) {
        add("lineTo", a0, a1);
        return this;
    }

    public f_2 l(float a0, float a1, float a2, float a3, float a4, float a5) {
        add("curveToRelative", a0, a1, a2, a3, a4, a5);
        return this;
    }

    public f_2 x(float a0) {
        add("verticalLineToRelative", a0);
        return this;
    }

    public f_2 r(float a0, float a1) {
        add("lineToRelative", a0, a1);
        return this;
    }

    public f_2 p(float a0) {
        add("horizontalLineToRelative", a0);
        return this;
    }

    public f_2 k(float a0, float a1, float a2, float a3, float a4, float a5) {
        add("curveTo", a0, a1, a2, a3, a4, a5);
        return this;
    }

    public f_2 m(float a0) {
        add("horizontalLineTo", a0);
        return this;
    }

    /** horizontalLineTo under its other R8 name (the replay icon's "H4"). */
    public f_2 o(float a0) {
        return m(a0);
    }

    public f_2 w(float a0) {
        add("verticalLineTo", a0);
        return this;
    }

    public f_2 u(float a0, float a1, float a2, float a3) {
        add("reflectiveCurveToRelative", a0, a1, a2, a3);
        return this;
    }

    public f_2 t(float a0, float a1, float a2, float a3) {
        add("reflectiveCurveTo", a0, a1, a2, a3);
        return this;
    }

    public f_2 n(float a0, float a1) {
        add("moveToRelative", a0, a1);
        return this;
    }

    public f_2 o(float a0, float a1, float a2, float a3) {
        add("quadTo", a0, a1, a2, a3);
        return this;
    }

    public f_2 v(float a0, float a1, float a2, float a3) {
        add("quadToRelative", a0, a1, a2, a3);
        return this;
    }

    /**
     * All seven arguments are floats here, while the public PathBuilder.arcTo takes its fourth and
     * fifth arguments, isMoreThanHalf and isPositiveArc, as Booleans.
     */
    public f_2 e(float a0, float a1, float a2, float a3, float a4, float a5, float a6) {
        add("arcTo", a0, a1, a2, a3, a4, a5, a6);
        return this;
    }

    /**
     * The flags are floats here too, unlike the public arcToRelative, whose fourth and fifth
     * arguments are Booleans.
     */
    public f_2 f(float a0, float a1, float a2, float a3, float a4, float a5, float a6) {
        add("arcToRelative", a0, a1, a2, a3, a4, a5, a6);
        return this;
    }
}
