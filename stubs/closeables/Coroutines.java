// Stands in for kotlin.io.CloseableKt.closeFinally under the app's name closeables.Coroutines.
package closeables;

public final class Coroutines {
    private Coroutines() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
