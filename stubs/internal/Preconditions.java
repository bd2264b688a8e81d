// Stands in for androidx.compose.foundation.internal's precondition helpers: throwIllegalArgument(message).
package internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
