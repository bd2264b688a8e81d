// Stands in for the holder of the view a window size is read from (renamed app.window.WindowSizeSource).
package app.window;

public class WindowSizeSource {
    public final android.view.View view;

    public WindowSizeSource(android.view.View view) {
        this.view = view;
    }
}
