// Stands in for androidx.compose.ui.platform.WindowInfo: window focus and the container size (packed IntSize).
package platform;

public interface WindowDetails {
    boolean isWindowFocused();

    long containerSize();
}
