/*
 * Captures the arguments of LazyListSection.sectionList so the call can be made again with a new
 * composer. invoke ignores the incoming changed value and replays the stored mask with bit 0 set,
 * passing defaults through unchanged.
 */
package app.ui;

import java.util.List;

public final class SectionLambda2 implements kotlin.jvm.functions.Function2 {

    public final List items;

    public final int selectedIndex;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final x1.q_2 modifier;

    public final c0.t1_2 contentPadding;

    public final kotlin.jvm.functions.Function3 itemContent;

    /**
     * Changed mask of the original call. For example, 6 is replayed as updateChangedFlags(7).
     */
    public final int changed;

    /**
     * Default-argument mask, forwarded as is on every replay.
     */
    public final int defaults;

    public SectionLambda2(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, x1.q_2 modifier, c0.t1_2 contentPadding, kotlin.jvm.functions.Function3 itemContent, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        ((Integer) p1).intValue();
        int flags = app.effects.BitUtils.updateChangedFlags(this.changed | 1);
        LazyListSection.sectionList(this.items, this.selectedIndex, this.onSelect, this.modifier, this.contentPadding, this.itemContent, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
