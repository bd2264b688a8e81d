// Stands in for kotlin.io.CloseableKt.closeFinally and kotlin.ExceptionsKt.stackTraceToString under the app's name util.MathUtils.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String getStackTraceString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
