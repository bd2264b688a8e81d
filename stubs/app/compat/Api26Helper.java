// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 (the real controller picks its own impl by SDK).
package app.compat;

import android.view.Window;

import app.util.WindowInsetsHelper;

public class Api26Helper extends LegacyHelper {
    public Api26Helper(Window window, WindowInsetsHelper softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
