/*
 * Composable lambda bound to one dynamic item and its click callback. Variant 0 renders the item
 * through renderStats and every other variant renders it through renderHeader. Both pass the same
 * item and callback, plus a changed value from changedFlags(1) in place of the caller's.
 */
package app.feed2;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.DynamicItem;
import kotlin.Unit;

public final class DynamicListAction implements Function2 {
    public final int variant;
    public final DynamicItem item;
    /**
     * Passed unchanged to whichever renderer runs and never invoked here.
     */
    public final Function1 onClick;

    public DynamicListAction(DynamicItem dynamicItem, Function1 onClick, int flags, int variant) {
        this.variant = variant;
        this.item = dynamicItem;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = BitUtils.changedFlags(1);
                FeedComposablesKt.renderStats(this.item, this.onClick, composer, flags);
                break;
            }
            default: {
                int flags = BitUtils.changedFlags(1);
                FeedComposablesKt.renderHeader(this.item, this.onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
