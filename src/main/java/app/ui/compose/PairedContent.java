package app.ui.compose;

/**
 * Composable content over two captured values. Case 5: the text of the update dialog
 * (LazyListSection.NoticeDialog): the description in a vertically scrolling column (first = its
 * ScrollState, second = the dialog state). Case 6: the title slot of LazyListSection.SectionTopBar
 * (first = the title content, second = the bar's scroll behaviour): the title content.
 */
public final class PairedContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            String desc = ((app.ui.UpdateDialogState) this.second).desc;
            runtime.LayoutNode.emit(composer, "Column", w.n_2.t(x1.n_2.b, this.first, true),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        app.ui2.y9_2.b(desc != null ? desc : "", x1.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true,
                                Integer.MAX_VALUE, 1, null, null, (app.effects.Composer) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            ((kotlin.jvm.functions.Function2) this.first).invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
