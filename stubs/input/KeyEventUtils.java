// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt: the key event type
// (0 unknown, 1 key up, 2 key down).
package input;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int actionOf(KeyEvent event) {
        return getType(event);
    }
}
