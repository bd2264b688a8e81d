/*
 * Dispose-time action bound to the focus manager and keyboard controller it was given. Its only
 * method, a(), runs a focus step and then an optional keyboard step, always in that order.
 */
package app.room.player;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.dispatch.p_2;

import app.effects.z_2;

import y2.f1_2;

/**
 * Clears focus and hides the keyboard when the effect is disposed.
 */
public final class DisposeCallback implements z_2 {
    public final int kind;
    public final FocusManager focusManager;
    /**
     * May be null; a() then skips the keyboard step.
     */
    public final SoftwareKeyboardController keyboard;

    public DisposeCallback(FocusManager focusManager, SoftwareKeyboardController keyboard, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public final void a() {
        // Both kinds take exactly the same steps. focusManager is cast to p_2 and called with true
        // without a null check, so it must be non-null and of that type. The keyboard step runs
        // only when a controller was supplied.
        switch (kind) {
            case 0:
                {
                    ((p_2) focusManager).a(true);
                    SoftwareKeyboardController keyboard = this.keyboard;
                    if (keyboard != null) {
                        ((f1_2) keyboard).a();
                    }
                    return;
                }
            default:
                {
                    ((p_2) focusManager).a(true);
                    SoftwareKeyboardController keyboard = this.keyboard;
                    if (keyboard != null) {
                        ((f1_2) keyboard).a();
                    }
                    return;
                }
        }
    }
}
