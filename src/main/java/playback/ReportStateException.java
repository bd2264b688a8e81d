/*
 * Defines an IllegalStateException subtype that carries only a message, so callers can catch it
 * separately from other state errors.
 */
package playback;

public final class ReportStateException extends IllegalStateException {
    public ReportStateException(String message) {
        super(message);
    }
}
