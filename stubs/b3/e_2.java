// Stands in for androidx.core.view.WindowCompat's API helpers (R8 b3.e): e = Api30Impl.setDecorFitsSystemWindows
// (also clears/sets SYSTEM_UI_FLAG_LAYOUT_STABLE), f = Api35Impl.setDecorFitsSystemWindows.
package b3;

import android.view.View;
import android.view.Window;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("deprecation")
    public static void e(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
