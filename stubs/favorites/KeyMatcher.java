// Stands in for androidx.compose key event matcher (guess): the members the files use.
package favorites;

public interface KeyMatcher {
    static Object matches(int p0, android.view.KeyEvent p1) {
        return null;
    }
}
