/*
 * Recomposes a feed card by calling FeedComposables.FeedCard again with the item, remark and four
 * callbacks captured at construction. The composer and flags given to invoke drive that single
 * call.
 */
package widgets;

import app.effects.BitUtils;
import app.effects.Composer;
import app.feed.ui2.FeedComposables;
import app.model.FeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of FeedComposables.FeedCard: composes it again with the same arguments. */
public final class SearchOrder implements Function2 {
    public final FeedItem feedItem;
    public final Function1 onMorePanel;
    public final String remark;
    public final Function2 onDislikeReason;
    public final Function1 rcmdReason;
    public final Function0 deleteReason;
    /**
     * These are the flags FeedCard got on its last run. They are reused on restart, because the
     * int passed to invoke is unboxed but not used.
     */
    public final int changed;

    public SearchOrder(FeedItem feedItem, Function1 onMorePanel, String remark, Function2 onDislikeReason, Function1 rcmdReason,
            Function0 deleteReason, int changed) {
        this.feedItem = feedItem;
        this.onMorePanel = onMorePanel;
        this.remark = remark;
        this.onDislikeReason = onDislikeReason;
        this.rcmdReason = rcmdReason;
        this.deleteReason = deleteReason;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of changed is set so that FeedCard runs its body rather than skip it.
        // Composables here test that bit through shouldExecute(changed & 1, ...).
        FeedComposables.FeedCard(this.feedItem, this.onMorePanel, this.remark, this.onDislikeReason, this.rcmdReason, this.deleteReason,
                (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
