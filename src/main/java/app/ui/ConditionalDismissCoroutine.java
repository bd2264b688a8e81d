/*
 * Coroutine body that calls onDismiss once, but only when enabled is true, the visible state reads
 * true, paused and ended are both false, and key is null. Otherwise it does nothing. invoke builds
 * a fresh copy bound to the given continuation through u, then runs that copy's body w directly
 * with the unit value.
 */
package app.ui;

public final class ConditionalDismissCoroutine extends ki.i_2 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean paused;
    public final boolean ended;
    public final String key;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final h1.p2_2 visible$delegate;

    public ConditionalDismissCoroutine(boolean z, boolean z2, boolean z3, String str, kotlin.jvm.functions.Function0 action, h1.p2_2 visibleState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.enabled = z;
        this.paused = z2;
        this.ended = z3;
        this.key = str;
        this.onDismiss = action;
        this.visible$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ConditionalDismissCoroutine coroutine = (ConditionalDismissCoroutine) u((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = di.p_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object $result) {
        android.support.v4.media.session.c_2.L($result);
        // Visibility is read when the body runs, while the other four conditions are fixed at
        // construction. For example, enabled, visible, not paused and not ended still skips
        // onDismiss if key is "x".
        if (this.enabled && ((Boolean) this.visible$delegate.getValue()).booleanValue() && !this.paused && !this.ended && this.key == null) {
            this.onDismiss.invoke();
        }
        return di.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation $completion, Object value) {
        return new ConditionalDismissCoroutine(this.enabled, this.paused, this.ended, this.key, this.onDismiss, this.visible$delegate, $completion);
    }
}
