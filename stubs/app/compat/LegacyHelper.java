// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (Impl20, the base of the per-SDK ones):
// light/dark bar icons, hiding and showing system bars; hands on to the real WindowInsetsControllerCompat.
package app.compat;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.util.WindowInsetsHelper;

public class LegacyHelper {
    public final Window window;
    public final WindowInsetsHelper softwareKeyboardController;
    public final WindowInsetsControllerCompat controller;

    public LegacyHelper(Window window, WindowInsetsHelper softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
        this.controller = new WindowInsetsControllerCompat(window, softwareKeyboardController.view);
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE (immersive). */
    public void onReset() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** hide(systemBars()). */
    public void onRelease() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void show(int types) {
        controller.show(types);
    }

    public void hide(int types) {
        controller.hide(types);
    }
}
