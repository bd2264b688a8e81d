// Stands in for androidx.compose ConstraintsKt: the statics the files call.
package constraints;

public final class ConstraintsFactory {
    public static Object constraintsOf(float p0, float p1, long p2) {
        return null;
    }

    private ConstraintsFactory() {
    }
}
