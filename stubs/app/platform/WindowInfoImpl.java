// Stands in for androidx.compose WindowInfoImpl: the members the files use (focusState: whether the
// window has focus, a State of Boolean). platform.WindowInfoValue, LocalWindowInfo's value, extends it.
package app.platform;

public class WindowInfoImpl {
    public final app.effects.State focusState = () -> Boolean.valueOf(isWindowFocused());

    public WindowInfoImpl() {
    }

    public boolean isWindowFocused() {
        return false;
    }
}
