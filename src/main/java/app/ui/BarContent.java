package app.ui;

/**
 * Replays ButtonBar.showRange with the captured values.
 */
public final class BarContent implements ti.e_2 {
    public final float startValue;
    public final float endValue;
    public final ti.c_2 onChange;
    public final ti.a_2 onDone;
    public final boolean visible;
    public final x1.q_2 modifier;
    public final int flags;

    public BarContent(float start, float end, ti.c_2 onChange, ti.a_2 onDone, boolean visible, x1.q_2 modifier, int flags) {
        this.startValue = start;
        this.endValue = end;
        this.onChange = onChange;
        this.onDone = onDone;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        app.effects.Composer composer2 = (app.effects.Composer) composer;
        int changed = this.flags;
        ((Integer) flags).intValue();
        // The stored flags, with bit 0 forced on, go through K. The incoming flags are only
        // unboxed.
        ButtonBar.showRange(this.startValue, this.endValue, this.onChange, this.onDone, this.visible, this.modifier, composer2, h1.r_2.K(changed | 1));
        return di.p_2.a;
    }
}
