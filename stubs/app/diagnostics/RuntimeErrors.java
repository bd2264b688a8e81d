// Stands in for compose runtime's composeRuntimeError/report helper (renamed app.diagnostics.RuntimeErrors).
package app.diagnostics;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
