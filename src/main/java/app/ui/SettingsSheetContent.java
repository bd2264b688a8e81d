/*
 * Invoked with a scope, a composer and a changed word; when the gate passes it emits a Column
 * filling the full width and composes the captured content inside it, with 0 as that content's
 * changed word.
 */
package app.ui;

/**
 * Content of the "更多设置" sheet when ButtonBar.MoreSettingsSheet shows it embedded (through
 * TitledSheet): the settings content (case 0: dialogNavAction) in a full-width column.
 */
public final class SettingsSheetContent implements kotlin.jvm.functions.Function3 {
    public final r1.d_2 content;
    public final int kind;

    public SettingsSheetContent(r1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        app.effects.Composer composer = (app.effects.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The gate's second argument masks bits 0 and 4: a changed of 16 gives false, while 17 or
        // 0 gives true; on the failing path composer.V() runs and no Column is emitted.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        r1.d_2 content = this.content;
        runtime.LayoutNode.emit(composer, "Column", app.feed.ui.SizeModifiers.fillMaxWidth(x1.n_2.b, 1.0F),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (content != null) content.invoke(c, Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
