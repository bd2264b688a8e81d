// Stands in for androidx.compose.foundation.text.KeyMapping: the key command for a key event.
package editing;

import android.view.KeyEvent;

public final class KeyMapping {
    public KeyAction map(KeyEvent event) {
        // Only the key code is read, so modifiers are ignored: Ctrl+A never gives SELECT_ALL here,
        // unlike Compose's default mapping.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyAction.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyAction.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyAction.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyAction.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyAction.HOME;
            case KeyEvent.KEYCODE_MOVE_END: return KeyAction.END;
            case KeyEvent.KEYCODE_DEL: return KeyAction.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyAction.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: return KeyAction.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return KeyAction.TAB;
            case KeyEvent.KEYCODE_COPY: return KeyAction.COPY;
            case KeyEvent.KEYCODE_PASTE: return KeyAction.PASTE;
            case KeyEvent.KEYCODE_CUT: return KeyAction.CUT;
            default: return null;
        }
    }
}
