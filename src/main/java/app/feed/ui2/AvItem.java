/*
 * Repeats one FeedComposables.CoverInfo call with the feed item, modifier and change flags it
 * captured, each time it is invoked with a Composer.
 */
package app.feed.ui2;

import app.effects.BitUtils;
import app.effects.Composer;
import app.model.FeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x1.q_2;

/**
 * The restart lambda of FeedComposables.CoverInfo (kinds 0 and 1: its two exits): composes it again
 * with the same arguments.
 */
public final class AvItem implements Function2 {
    public final FeedItem feedItem;
    public final q_2 modifier;
    public final int changed;
    public final int kind;

    public AvItem(FeedItem feedItem, q_2 modifier, int changed, int kind) {
        this.feedItem = feedItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set before BitUtils.updateChangedFlags (2 becomes 3). The unboxed second
        // argument is discarded.
        FeedComposables.CoverInfo(this.feedItem, this.modifier, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
