/*
 * Recomposes LazyListSection.ItemPager from the captured list, pager state and modifier, so the
 * same pager state object is handed back on every redraw. The changed word gets bit 0 set before
 * BitUtils.updateChangedFlags.
 */
package app.ui;

/**
 * Restart block of LazyListSection.ItemPager (case 1 of the merged class).
 */
public final class ListRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.ArrayList list;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final x1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ListRecomposeLambda(java.util.ArrayList list, androidx.compose.foundation.pager.PagerState pagerState, x1.q_2 modifier, int changed, int kind) {
        this.list = list;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The Composer arrives as the first argument, and the second argument is ignored.
        app.effects.Composer composer = (app.effects.Composer) p0;
        LazyListSection.ItemPager(this.list, this.pagerState, this.modifier, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
