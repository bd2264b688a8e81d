// Stands in for androidx.compose.ui.platform.WindowInfoImpl: the value of LocalWindowInfo, read from the host view
// (focus, and the root view's size as the container size).
package platform;

public final class WindowInfoValue extends app.platform.WindowInfoImpl implements platform.WindowDetailsImpl, y2.j2_2, y2.r1_2 {
    private final android.view.View view;

    public WindowInfoValue(android.view.View view) {
        this.view = view;
    }

    @Override
    public boolean isWindowFocused() {
        return view.hasWindowFocus();
    }

    @Override
    public long containerSize() {
        android.view.View root = view.getRootView();
        int w = root.getWidth();
        int h = root.getHeight();
        if (w <= 0 || h <= 0) {
            android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
            w = dm.widthPixels;
            h = dm.heightPixels;
        }
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    @Override
    public long a() {
        return containerSize();
    }
}
