// Stands in for androidx.compose key event matcher (guess): the statics the files call.
package favorites;

public final class KeyMatcher {
    /** Whether the key event is of the given Android key code (Key(code) == event.key). */
    public static boolean matches(float p0, Object p1) {
        return p1 instanceof android.view.KeyEvent && ((android.view.KeyEvent) p1).getKeyCode() == (int) p0;
    }

    private KeyMatcher() {
    }
}
