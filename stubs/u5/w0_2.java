// Stands in for Media3's PlaybackException (obfuscated name, n = errorCode); wraps the real one.
package u5;

import androidx.media3.common.PlaybackException;

public class w0_2 extends Exception {
    public final int n;
    public final PlaybackException exception;

    public w0_2(PlaybackException exception) {
        super(exception.getMessage(), exception);
        this.exception = exception;
        this.n = exception.errorCode;
    }

    public w0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.exception = null;
        this.n = errorCode;
    }
}
