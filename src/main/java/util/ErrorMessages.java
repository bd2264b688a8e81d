package util;

/**
 * User-facing error texts: the action that failed, then the exception's message when it has one.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** "prefix: message", or prefix alone when the error carries no message. */
    public static String format(String prefix, Throwable error) {
        String message = error == null ? null : error.getMessage();
        if (message == null || message.trim().isEmpty()) {
            return prefix;
        }
        return prefix + ": " + message;
    }
}
