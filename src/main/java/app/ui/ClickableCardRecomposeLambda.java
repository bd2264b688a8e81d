/*
 * Restart block for LazyListSection.ClickableCard: it keeps every argument of the original call
 * and, when the composition invokes it with a composer, makes the same call again with those
 * arguments.
 */
package app.ui;

/**
 * Restart block of LazyListSection.ClickableCard.
 */
public final class ClickableCardRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final x1.q_2 modifier;
    public final String title;
    public final String description;
    public final e2.n0_2 shape;
    public final long containerColor;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Defaults bit mask from the original call, passed through unchanged so that parameters left
     * to their defaults stay defaulted on replay.
     */
    public final int defaults;

    public ClickableCardRecomposeLambda(x1.q_2 modifier, String title, String description, e2.n0_2 shape, long containerColor, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.shape = shape;
        this.containerColor = containerColor;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        // ORing 1 into the stored changed flags sets the lowest bit before updateChangedFlags
        // adjusts them, so the replayed call runs its body rather than skipping.
        LazyListSection.ClickableCard(this.modifier, this.title, this.description, this.shape, this.containerColor, this.trailingContent, this.onClick, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
