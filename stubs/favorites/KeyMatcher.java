// Stands in for androidx.compose key event matcher (guess): the statics the files call.
package favorites;

public final class KeyMatcher {
    public static boolean matches(float p0, Object p1) {
        return false;
    }

    private KeyMatcher() {
    }
}
