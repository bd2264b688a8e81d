/*
 * Replays ButtonBar.MoreSettingsSheet: the constructor captures its onDismiss, fallback flag,
 * modifier and nav action with the caller's changed and defaults words, and each invoke calls the
 * sheet again with the composer it is handed.
 */
package app.ui;

/**
 * Restart block of ButtonBar.MoreSettingsSheet.
 */
public final class RelatedQueryItem implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean useSystemNavFallback;
    public final x1.q_2 modifier;
    public final r1.d_2 dialogNavAction;
    public final int changed;
    public final int defaults;

    public RelatedQueryItem(kotlin.jvm.functions.Function0 onDismiss, boolean useSystemNavFallback, x1.q_2 modifier, r1.d_2 dialogNavAction, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.useSystemNavFallback = useSystemNavFallback;
        this.modifier = modifier;
        this.dialogNavAction = dialogNavAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        // Only the changed word is altered: bit 0 is ORed in before updateChangedFlags, so a
        // changed of 6 goes in as 7, while defaults passes through as captured.
        ButtonBar.MoreSettingsSheet(this.onDismiss, this.useSystemNavFallback, this.modifier, this.dialogNavAction, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
