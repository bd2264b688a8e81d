// Stands in for androidx.compose.ui.unit.Dp.compareTo under another name: compare(a, b) of two dp values.
package units;

public final class DimensUtils {
    public static int compare(float p0, float p1) {
        return Float.compare(p0, p1);
    }

    private DimensUtils() {
    }
}
