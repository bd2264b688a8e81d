/*
 * Draws a titled sheet as a composable block. It wraps everything in h1.r_2.a together with
 * colors.provides, then emits a Column over the given modifier. The Column holds a header Row (the
 * title text and a close icon button) and then the content slot. After the children are emitted,
 * the alpha value and the embedded flag are recorded on the column's semantics. kind and
 * tryVisible are stored, but this invoke reads neither.
 */
package app.ui;

/**
 * The sheet of ButtonBar.TitledSheet (case 0): under the sheet's color scheme, a column faded by
 * alpha with a header row (the title and a close button that runs dismiss) and the content below.
 * tryVisible is the sheet's close-with-fade action (kept for the content's use).
 */
public final class BoxLambda implements kotlin.jvm.functions.Function2 {
    public final app.ui2.SizeValue colors;
    public final x1.q_2 modifier;
    public final boolean embedded;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final androidx.compose.animation.core.Animatable alpha;
    public final String title;
    public final r1.d_2 content;
    public final kotlin.jvm.functions.Function1 tryVisible;
    public final int kind;

    public BoxLambda(app.ui2.SizeValue colors, x1.q_2 modifier, boolean embedded, kotlin.jvm.functions.Function0 dismiss,
            androidx.compose.animation.core.Animatable alpha, String title, r1.d_2 content,
            kotlin.jvm.functions.Function1 tryVisible, int kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.embedded = embedded;
        this.dismiss = dismiss;
        this.alpha = alpha;
        this.title = title;
        this.content = content;
        this.tryVisible = tryVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        int changed = ((Integer) p1).intValue();
        // When composer.S returns false, V skips the whole sheet and nothing below runs. No column
        // is emitted and the semantics are not touched.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        h1.r_2.a(app.ui2.x0.a.provides(this.colors), (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.effects.Composer inner = (app.effects.Composer) c;
            runtime.LayoutNode column = runtime.LayoutNode.emit(inner, "Column", this.modifier,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        app.effects.Composer sheet = (app.effects.Composer) c2;
                        // The header Row fills the full width, so the title and the close button
                        // sit on a line spanning the sheet.
                        runtime.LayoutNode.emit(sheet, "Row", app.feed.ui.SizeModifiers.fillMaxWidth(x1.n_2.b, 1.0F),
                                (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                                    app.effects.Composer row = (app.effects.Composer) c3;
                                    app.ui2.y9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                                            null, null, row, 0, 0, 0);
                                    // The close button runs dismiss directly. tryVisible plays no
                                    // part in this click.
                                    app.ui2.v_2.j(this.dismiss, x1.n_2.b, true, null, null,
                                            (kotlin.jvm.functions.Function2) (c4, ch4) -> {
                                                // The icon carries the content description "关闭"
                                                // inside the button's content lambda, which is
                                                // composed with the row's composer.
                                                app.ui2.v2_2.b(null, "关闭", x1.n_2.b, 0L, (app.effects.Composer) c4, 48, 4);
                                                return kotlin.Unit.INSTANCE;
                                            }, row, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                        // The content is emitted after the Row inside the same column, so it lies
                        // below the header. It receives c0.AnyScope.INSTANCE as its scope.
                        app.ui2.v_2.slot3(this.content, c0.AnyScope.INSTANCE, sheet);
                        return kotlin.Unit.INSTANCE;
                    });
            // The alpha's current value is read while this block composes and is stored under the
            // key "alpha". The embedded flag is stored under "embedded". Both are written only
            // after the column's children have been emitted.
            column.semantics.put("alpha", this.alpha.getValue());
            column.semantics.put("embedded", this.embedded);
            return kotlin.Unit.INSTANCE;
        }, composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}
