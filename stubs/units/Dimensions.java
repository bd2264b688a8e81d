// Stands in for androidx.compose Dp equals: the statics the files call.
package units;

public final class Dimensions {
    public static boolean isEqual(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    private Dimensions() {
    }
}
