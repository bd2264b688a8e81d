/*
 * Recomposes one live card by calling HomeScreenComposables.ItemSurface again with the item and
 * the two click callbacks captured at construction. invoke composes ItemSurface whatever kind
 * holds.
 */
package widgets;

import app.effects.BitUtils;
import app.effects.Composer;
import app.home2.HomeScreenComposables;
import app.model.LiveRecommendItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda (R8 merged; kind selects the composable): kind 2 composes a live card
 * (HomeScreenComposables.ItemSurface) again with the same arguments.
 */
public final class ActionRecomposeLambda implements Function2 {
    public final LiveRecommendItem item;
    public final Function0 onClick;
    public final Function1 onSpaceClick;
    public final int changed;
    public final int kind;

    public ActionRecomposeLambda(LiveRecommendItem item, Function0 onClick, Function1 onSpaceClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onSpaceClick = onSpaceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Instead of the int just unboxed (which is otherwise unused), the stored changed is
        // passed with its lowest bit set. That bit is the one composables here test through
        // shouldExecute(changed & 1, ...) to run their body rather than skip.
        HomeScreenComposables.ItemSurface(this.item, this.onClick, this.onSpaceClick, (Composer) obj,
                BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
