// Stands in for the window-size calculation from a view (renamed app.window.WindowSizes).
package app.window;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static WindowSize fromView(android.view.View view) {
        long pixels = ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        float density = view.getResources().getDisplayMetrics().density;
        long dp = ((long) (view.getWidth() / density) << 32) | (((long) (view.getHeight() / density)) & 0xffffffffL);
        return new WindowSize(dp, pixels);
    }
}
