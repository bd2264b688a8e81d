/*
 * Recomposes LazyListSection.ItemColumn with the items, modifier, spacing and content lambda
 * captured when the scope was created. The caller's changed word gets bit 0 forced on and then
 * passes through BitUtils.updateChangedFlags.
 */
package app.ui;

/**
 * Restart block of LazyListSection.ItemColumn.
 */
public final class ItemColumnRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;
    public final x1.q_2 modifier;
    public final float spacing;
    public final r1.d_2 content;
    public final int changed;

    public ItemColumnRecomposeLambda(java.util.List items, x1.q_2 modifier, float spacing, r1.d_2 content, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the first argument, the Composer, is used; the second is ignored.
        app.effects.Composer composer = (app.effects.Composer) p0;
        LazyListSection.ItemColumn(this.items, this.modifier, this.spacing, this.content, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
