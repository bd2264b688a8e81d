// Stands in for kotlin.ExceptionsKt.addSuppressed under the app's name exceptions.Exceptions.
package exceptions;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
