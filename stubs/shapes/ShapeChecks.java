// Stands in for androidx.compose RoundRect.isSimple/circular check: the statics the files call.
package shapes;

public final class ShapeChecks {
    public static boolean isCircular(Object p0) {
        return false;
    }

    private ShapeChecks() {
    }
}
