/*
 * Builds the dispose callback for a focus and keyboard effect. Each invoke null-checks its
 * receiver scope and returns a fresh DisposeCallback holding the same focus manager and keyboard
 * controller. A kind of 0 yields a callback of kind 0, and any other kind yields kind 1.
 */
package app.room.player;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.effects.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Function1 {
    public final int kind;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;

    public DisposableEffectFactory(FocusManager focusManager, SoftwareKeyboardController keyboard, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        a0_2 scope = (a0_2) obj;
        switch (kind) {
            case 0:
                // Intrinsics throws when the scope argument is null, before any callback is
                // created.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeCallback(this.focusManager, keyboard, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeCallback(this.focusManager, keyboard, 1);
        }
    }
}
