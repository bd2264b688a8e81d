/*
 * Stores the arguments of one RetryCard call so the composer can run the same call again when that
 * scope restarts; only enabled, block and changed feed the call.
 */
package app.feed.ui2;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of FeedComposables.RetryCard (kind 0): composes it again with the same arguments. */
public final class HistoryState implements Function2 {
    public final boolean enabled;
    public final Function0 block;
    public final int changed;
    public final int kind;

    public HistoryState(boolean enabled, Function0 block, int changed, int kind) {
        this.enabled = enabled;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set in the saved flags before BitUtils.updateChangedFlags adjusts them for the
        // repeated call.
        FeedComposables.RetryCard(this.enabled, this.block, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
