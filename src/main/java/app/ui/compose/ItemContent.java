package app.ui.compose;

/**
 * Composable content showing one item. Case 1: the title of the update dialog
 * (LazyListSection.NoticeDialog): the dialog state's title as text.
 */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui2.y9_2.b(((app.ui.UpdateDialogState) this.item).title, x1.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
