/*
 * Captures every TitledSheet argument plus the caller's changed and defaults words, and each
 * invoke composes ButtonBar.TitledSheet again with them and the composer passed as the first
 * argument.
 */
package app.ui;

/**
 * Restart block of ButtonBar.TitledSheet.
 */
public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final x1.q_2 modifier;
    public final boolean embedded;
    public final r1.d_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldLambda(String title, kotlin.jvm.functions.Function0 onDismiss, x1.q_2 modifier, boolean embedded, r1.d_2 content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.embedded = embedded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        // Only the changed word is altered: bit 0 is ORed in before updateChangedFlags, so 0 goes
        // in as 1, while defaults is passed on as captured.
        ButtonBar.TitledSheet(this.title, this.onDismiss, this.modifier, this.embedded, this.content, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
