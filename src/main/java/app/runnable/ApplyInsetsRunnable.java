package app.runnable;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.compat.Api26Helper;
import app.compat.Api30Helper;
import app.compat.Api35Helper;
import app.compat.LegacyHelper;
import app.util.WindowInsetsHelper;

/**
 * Runnables posted to a view, selected by kind. Kind 2 applies the light or dark system-bar icons
 * once more after the view's next layout, so that what the window set up meanwhile does not undo
 * the main screen's choice.
 */
public final class ApplyInsetsRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public ApplyInsetsRunnable(int kind, Object owner, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                Activity activity = (Activity) this.owner;
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                WindowInsetsHelper controller = new WindowInsetsHelper(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                LegacyHelper impl = sdkInt >= 35 ? new Api35Helper(window, controller) : sdkInt >= 30 ? new Api30Helper(window, controller)
                        : sdkInt >= 26 ? new Api26Helper(window, controller) : new LegacyHelper(window, controller);
                impl.setLightStatusBars(this.flag);
                impl.setLightNavigationBars(this.flag);
                return;
            }
            default:
                throw new IllegalStateException("ApplyInsetsRunnable kind " + this.kind + " has no body");
        }
    }
}
