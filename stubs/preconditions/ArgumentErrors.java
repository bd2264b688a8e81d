// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package preconditions;

public final class ArgumentErrors {
    public static void raise(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private ArgumentErrors() {
    }
}
