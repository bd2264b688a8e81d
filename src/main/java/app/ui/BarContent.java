/*
 * Replays ButtonBar.showRange with the captured range values, callbacks, visibility and modifier
 * whenever the two-argument function is invoked with a composer.
 */
package app.ui;

public final class BarContent implements kotlin.jvm.functions.Function2 {
    public final float startValue;
    public final float endValue;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onDone;
    public final boolean visible;
    public final x1.q_2 modifier;
    public final int flags;

    /**
     * Captures every argument of a single showRange call so the same call can be repeated later
     * without the caller.
     */
    public BarContent(float start, float end, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone, boolean visible, x1.q_2 modifier, int flags) {
        this.startValue = start;
        this.endValue = end;
        this.onChange = onChange;
        this.onDone = onDone;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.effects.Composer composer2 = (app.effects.Composer) composer;
        int changed = this.flags;
        ((Integer) flags).intValue();
        // Passes the stored flags with bit 0 set, after h1.r_2.K, in place of the incoming flags
        // argument, which is only unboxed.
        ButtonBar.showRange(this.startValue, this.endValue, this.onChange, this.onDone, this.visible, this.modifier, composer2, h1.r_2.K(changed | 1));
        return di.p_2.a;
    }
}
