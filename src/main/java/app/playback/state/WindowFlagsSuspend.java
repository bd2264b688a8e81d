/*
 * Coroutine body that sets a WindowHelper's visibility, touchability and flags from three
 * booleans. invoke builds a fresh instance through create and runs invokeSuspend on it at once.
 * That body makes only plain calls and returns p_2.a.
 */
package app.playback.state;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.helpers.AppHelpers;
import app.window.WindowHelper;
import di.p_2;

public final class WindowFlagsSuspend extends ContinuationImpl2 implements Function2 {
    public final boolean enabled;
    public final boolean focused;
    public final boolean hidden;
    public final WindowHelper window;

    public WindowFlagsSuspend(WindowHelper window, boolean hidden, boolean enabled, boolean focused, Continuation completion) {
        super(2, completion);
        this.window = window;
        this.hidden = hidden;
        this.enabled = enabled;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create copies the window and the three flags into a new instance, so each run starts
        // from the same inputs.
        WindowFlagsSuspend continuation = (WindowFlagsSuspend) create((Continuation) p2, scope);
        kotlin.Unit unit = p_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object it) {
        return new WindowFlagsSuspend(window, hidden, enabled, focused, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.c_2.L(result);
        boolean touchable = false;
        // Visible needs not hidden, enabled and focused together. Touchable drops the enabled
        // test, so a focused, unhidden but disabled window is touchable yet not visible.
        boolean visible = !this.hidden && this.enabled && this.focused;
        this.window.setVisible(visible);
        app.compat.LegacyHelper helpers = this.window.helpers;
        if (!this.hidden && this.focused) {
            touchable = true;
        }
        this.window.setTouchable(touchable);
        // A hidden window gets onReset and then onRelease on its helpers; otherwise the window
        // flags are set to 519 instead.
        if (this.hidden) {
            helpers.onReset();
            helpers.onRelease();
        } else {
            this.window.setWindowFlags(519);
        }
        return p_2.a;
    }
}
