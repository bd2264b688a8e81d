/*
 * Redraws ButtonBar.SelectionDialog with the captured title, options and the dismiss and select
 * callbacks. The callback fields are final, so each redraw hands the dialog the same handler
 * instances. The changed word gets bit 0 set and goes through BitUtils.updateChangedFlags.
 */
package app.ui;

/**
 * Restart block of ButtonBar.SelectionDialog (case 0 of the merged class).
 */
public final class MatchInfo implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final java.util.List options;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public MatchInfo(String title, java.util.List options, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is not read.
        app.effects.Composer composer = (app.effects.Composer) p0;
        ButtonBar.SelectionDialog(this.title, this.options, this.onDismiss, this.onSelect, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
