// Stands in for androidx.compose key event matcher (guess): the statics the files call.
package favorites;

public final class KeyMatcher {
    public static Object matches(float p0, Object p1) {
        return null;
    }

    private KeyMatcher() {
    }
}
