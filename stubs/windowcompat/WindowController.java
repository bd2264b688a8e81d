// Stands in for androidx.core.view.WindowInsetsControllerCompat (WindowCompat.getInsetsController(window, view)).
package windowcompat;

import android.view.View;
import android.view.Window;

import app.compat.LegacyHelper;
import app.util.WindowInsetsHelper;

public final class WindowController implements owners.Owner {
    public final LegacyHelper impl;

    public WindowController(Window window, View view) {
        // Always a LegacyHelper; the library picks its implementation by API level.
        this.impl = new LegacyHelper(window, new WindowInsetsHelper(view));
    }

    public void show(int types) {
        impl.show(types);
    }

    /** owners.Owner: shows the given system bars again. */
    @Override
    public void dispatch(int types) {
        show(types);
    }

    public void hide(int types) {
        impl.hide(types);
    }
}
