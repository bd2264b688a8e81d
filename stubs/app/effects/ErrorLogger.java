// Stands in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the name app.effects.ErrorLogger.
package app.effects;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal APIs"
                + " (" + message + ").");
    }
}
