/*
 * Calls DateFormatHolder.ItemSwipeContent again with the session item, click callback, modifier
 * and flag values captured at construction, so one stored object can repeat the same row call
 * whenever it is invoked.
 */
package app.feed.ui;

import app.effects.Composer;
import app.model.ImSessionItem;
import app.swipe.ui.DateFormatHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of DateFormatHolder.ItemSwipeContent (the IM session row): the same call again. */
public final class x_2 implements Function2 {
    public final ImSessionItem item;
    public final Function0 onClick;
    public final x1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public x_2(ImSessionItem item, Function0 onClick, x1.q_2 modifier, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 and keeps the other bits (6 becomes 7, 7 stays 7). defaults
        // passes through unchanged, and the second argument is never read.
        DateFormatHolder.ItemSwipeContent(this.item, this.onClick, this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
