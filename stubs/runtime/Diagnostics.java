// Stands in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the name runtime.Diagnostics.
package runtime;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static Void runtimeError(String message) {
        return app.effects.ErrorLogger.reportError(message);
    }
}
