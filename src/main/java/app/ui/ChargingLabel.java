package app.ui;

/**
 * Restart block of ButtonBar.BooleanSheet (the buffering indicator); case 0 is stored on the early exit, case 1 after drawing, both replay the call.
 */
public final class ChargingLabel implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final x1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ChargingLabel(boolean visible, x1.q_2 modifier, int changed, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        ButtonBar.BooleanSheet(this.visible, this.modifier, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
