// Stands in for the window size class input: packed dp size and packed pixel size (renamed app.window.WindowSize).
package app.window;

public class WindowSize {
    public final long size;
    public final long pixels;

    public WindowSize(long size, long pixels) {
        this.size = size;
        this.pixels = pixels;
    }
}
