/*
 * Stores the arguments and both flag words of one PlayerScreen.showPlaybackInfo call; invoke
 * replays that call on the composer it is handed.
 */
package live;

import app.effects.BitUtils;
import app.effects.Composer;
import app.model.LivePlaybackViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerScreen.showPlaybackInfo: composes the info panel again with the same arguments. */
public final class AvItem implements Function2 {
    public final LivePlaybackViewState playbackState;
    public final Function0 onDismiss;
    public final boolean inPlayer;
    public final int changed;
    public final int defaults;

    public AvItem(LivePlaybackViewState playbackState, Function0 onDismiss, boolean inPlayer, int changed, int defaults) {
        this.playbackState = playbackState;
        this.onDismiss = onDismiss;
        this.inPlayer = inPlayer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed to invoke are unboxed and dropped; the stored changed gets bit 0 set
        // and goes through BitUtils.updateChangedFlags, while defaults is passed on as stored.
        PlayerScreen.showPlaybackInfo(playbackState, onDismiss, inPlayer, (Composer) composer, BitUtils.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
