/*
 * Composable body of a clickable card that lays out one row at full width with padding 16. The row
 * holds a column weighted to take the remaining width, with the title and, below it, the
 * description when present, then the optional trailing slot drawn into the same row after the
 * column. The block is invoked with (scope, composer, changed) and returns Unit in every path.
 */
package app.ui;

/**
 * Content of LazyListSection.ClickableCard: the title over the description (when given) in a
 * column, then the trailing content, if any, in the same row.
 */
public final class ClickableCardContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final String title;
    public final String description;

    public ClickableCardContent(kotlin.jvm.functions.Function2 trailingContent, String title, String description) {
        this.trailingContent = trailingContent;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        app.effects.Composer composer = (app.effects.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The check takes the force bit (changed & 1) and whether the masked flags differ from 16;
        // when it fails, nothing is drawn and the block returns before any layout is emitted.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        x1.q_2 rowModifier = app.feed.ui.PaddingModifiers.padding(app.feed.ui.SizeModifiers.fillMaxWidth(x1.n_2.b, 1.0F), 16);
        runtime.LayoutNode.emit(composer, "Row", rowModifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.effects.Composer rowComposer = (app.effects.Composer) c;
            // Weight 1 lets the text column grow to whatever width the trailing content leaves, so
            // long titles wrap instead of pushing the trailing slot out of the row.
            runtime.LayoutNode.emit(rowComposer, "Column", app.feed.ui.PaddingModifiers.weight(x1.n_2.b, 1.0F),
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        app.effects.Composer columnComposer = (app.effects.Composer) c2;
                        app.ui2.y9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE,
                                1, null, null, columnComposer, 0, 0, 0);
                        // A null description draws nothing here, leaving the title alone in the
                        // column.
                        if (this.description != null) {
                            app.ui2.y9_2.b(this.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, true,
                                    Integer.MAX_VALUE, 1, null, null, columnComposer, 0, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            // Trailing content is called with the row's composer and changed 0, so it is placed in
            // the row after the column.
            if (this.trailingContent != null) {
                this.trailingContent.invoke(rowComposer, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
