// Stands in for a window the player shows over (visibility, touchability) together with its insets controller.
package app.window;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.compat.LegacyHelper;
import app.util.WindowInsetsHelper;

public final class WindowHelper {
    public final Window window;
    public final LegacyHelper helpers;

    public WindowHelper(Window window) {
        this.window = window;
        this.helpers = new LegacyHelper(window, new WindowInsetsHelper(window.getDecorView()));
    }

    public void setVisible(boolean visible) {
        window.getDecorView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setTouchable(boolean touchable) {
        if (touchable) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /** show(types) on the insets controller. */
    public void setWindowFlags(int types) {
        helpers.show(types);
    }
}
