// Stands in for androidx.compose.ui.platform.ViewConfiguration as the long-press job reads it:
// value() = longPressTimeoutMillis.
package app.service;

public final class TimeoutValue {
    public final long millis;

    public TimeoutValue(long millis) {
        this.millis = millis;
    }

    public long value() {
        return millis;
    }
}
