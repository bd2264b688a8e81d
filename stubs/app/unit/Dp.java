// Stands in for androidx.compose.ui.unit.Dp boxed (a Dp is a float everywhere else). The files' other names for the
// boxed Dp (u3.f_2, unit.Dp, unit.DpValue, units.Dimension, units.FloatBox) are repointed here; value, n and amount
// are its field under those names (n is units.AnnotatedRange's: the home grid's item spec name, which this extends).
package app.unit;

public final class Dp extends units.AnnotatedRange implements Comparable<Dp> {
    public static final float Hairline = 0.0F;
    public static final float Unspecified = Float.NaN;
    public static final float Infinity = Float.POSITIVE_INFINITY;

    public final float value;
    public final float amount;

    public Dp(float value) {
        super(value);
        this.value = value;
        this.amount = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    /** Dp.compareTo on unboxed values (R8 u3.f_2.a). */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality on unboxed values (NaN = Unspecified equals itself). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean b(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean equals(float a, float b) {
        return areEqual(a, b);
    }

    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
