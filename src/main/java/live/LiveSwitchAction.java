/*
 * Repeats a PlayerScreen.showPlaybackInfo call with the stored view state, action and flag each
 * time it is invoked with a Composer, and ignores the Integer argument.
 */
package live;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import app.model.LivePlaybackViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LiveSwitchAction implements Function2 {
    public final LivePlaybackViewState target;
    public final Function0 action;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    public LiveSwitchAction(LivePlaybackViewState state, Function0 action, boolean flag, int changedFlags, int defaultFlags) {
        this.target = state;
        this.action = action;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets its lowest bit set and goes through r_2.K; defaultFlags is
        // forwarded as given, so 2 and 2 arrive as r_2.K(3) and 2.
        PlayerScreen.showPlaybackInfo(this.target, this.action, this.flag, composer, r_2.K(this.changedFlags | 1), this.defaultFlags);
        return p_2.a;
    }
}
