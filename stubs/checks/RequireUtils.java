// Stands in for androidx.compose InlineClassHelper throwIllegalArgumentException: the statics the files call.
package checks;

public final class RequireUtils {
    public static void illegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private RequireUtils() {
    }
}
