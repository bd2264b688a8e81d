// Stands in for androidx.compose InlineClassHelper throwIllegalArgumentException: the statics the files call.
package checks;

public final class WeightPreconditions {
    public static void check(String p0) {
        throw new IllegalStateException(p0);
    }

    private WeightPreconditions() {
    }
}
