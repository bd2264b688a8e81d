// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (the real controller picks its own impl by SDK).
package app.compat;

import android.view.Window;

import app.util.WindowInsetsHelper;

public class Api35Helper extends LegacyHelper {
    public Api35Helper(Window window, WindowInsetsHelper softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
