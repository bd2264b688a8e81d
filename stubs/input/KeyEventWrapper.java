// Stands in for androidx.compose.ui.input.key.KeyEvent (boxed value class around the Android
// KeyEvent).
package input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
        this.nativeKeyEvent = event;
    }
}
