// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (the real controller picks its own impl by SDK).
package app.compat;

import android.view.Window;

import app.util.WindowInsetsHelper;

public class Api30Helper extends LegacyHelper {
    public Api30Helper(Window window, WindowInsetsHelper softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
