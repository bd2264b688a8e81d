// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat: the view a window's insets controller works through.
package app.util;

import android.view.View;

public final class WindowInsetsHelper {
    public final View view;

    public WindowInsetsHelper(View view) {
        this.view = view;
    }
}
