// Stands in for the WindowCompat call made after edge-to-edge (API 29+): the platform adds no contrast scrim behind the navigation bar.
package compat;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void configureWindow(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
