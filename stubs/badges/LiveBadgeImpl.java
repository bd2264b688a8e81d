// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the software
// keyboard of the host view (through InputMethodManager when a view is attached), under every
// name the app casts the controller to (as platform.AutoCloseableRef, cancel() hides the keyboard: the search history
// click, app.effects.DispatchFunction 23).
package badges;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class LiveBadgeImpl implements LiveBadge, badge.LiveBadge, y2.f1_2, y2.LiveBadge, y2.ContentBuilder,
        platform.KeyboardController, input.Resetter, y2.c2_2, platform.AutoCloseableRef {
    private final View view;
    public boolean visible;

    public LiveBadgeImpl(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        visible = true;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }

    @Override
    public void hide() {
        visible = false;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void cancel() {
        hide();
    }
}
