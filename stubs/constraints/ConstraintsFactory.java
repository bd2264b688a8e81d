// Stands in for androidx.compose ConstraintsKt: the statics the files call.
package constraints;

public final class ConstraintsFactory {
    public static long constraintsOf(float p0, float p1, long p2) {
        return 0;
    }

    private ConstraintsFactory() {
    }
}
