// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback: close(type) =
// performHapticFeedback(type) (0 = LongPress); there is no vibrator here, so it does nothing.
package app.service;

public interface ServiceCloser {
    void close(int type);
}
