/*
 * Redraws ButtonBar.Slider from the value, secondary value, the two callbacks, the enabled flag
 * and the modifier captured when the scope was created. The caller's changed word is forced with
 * bit 0 and then passed through BitUtils.updateChangedFlags.
 */
package app.ui;

/**
 * Restart block of ButtonBar.Slider.
 */
public final class OfficialVerify implements kotlin.jvm.functions.Function2 {
    /**
     * These fields are final, so a redraw replays the positions held at capture time, not any
     * later value reported through onValueChange.
     */
    public final float value;
    public final float secondaryValue;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onValueChangeFinished;
    public final boolean enabled;
    public final x1.q_2 modifier;
    public final int changed;

    public OfficialVerify(float value, float secondaryValue, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished, boolean enabled, x1.q_2 modifier, int changed) {
        this.value = value;
        this.secondaryValue = secondaryValue;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        ButtonBar.Slider(this.value, this.secondaryValue, this.onValueChange, this.onValueChangeFinished, this.enabled, this.modifier, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
