// Stands in for androidx.compose RoundRect.isSimple/circular check: the statics the files call.
package shapes;

public final class ShapeChecks {
    public static Object isCircular(Object p0) {
        return null;
    }

    private ShapeChecks() {
    }
}
