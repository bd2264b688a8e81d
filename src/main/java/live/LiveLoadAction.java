/*
 * Captures every argument of one PlayerScreen.renderPlayer call so the call can be repeated later
 * with only a Composer supplied. invoke casts its first argument to Composer and replays the
 * stored values in constructor order. It returns the kotlin.Unit held in p_2.a.
 */
package live;

import androidx.media3.common.Player;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import kotlinx.coroutines.flow.Flow;

import app.model.ApiResponse;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.q_2;

public final class LiveLoadAction implements Function2 {
    public final LiveRoute2 config;
    public final Player player;
    public final LivePlaybackViewState session;
    public final Flow repository;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onFinish;
    public final ApiResponse state;
    public final q_2 scope;
    public final Function1 onError;
    /**
     * This is forwarded with its lowest bit set before r_2.K, so 4 becomes 5 and 5 stays 5.
     */
    public final int pageIndex;
    public final Function1 onUpdate;
    /**
     * This goes through r_2.K with no bit change.
     */
    public final int defaults;

    /**
     * Keep parameter order in step with renderPlayer. Several parameters share the types Function0 or
     * Function1, so a swap would still compile.
     */
    public LiveLoadAction(LiveRoute2 liveRoute2, Player chatClient, LivePlaybackViewState viewState, Flow source, boolean enabled, Function0 action, Function0 action2, Function1 errorCallback, Function0 action3, Function1 updateCallback, ApiResponse response, q_2 modifier, int i, int defaults) {
        this.config = liveRoute2;
        this.player = chatClient;
        this.session = viewState;
        this.repository = source;
        this.enabled = enabled;
        this.onStart = action;
        this.onStop = action2;
        // errorCallback and action3 are assigned in a different order from their field
        // declarations, but invoke reads them back in constructor order: onError, then onFinish.
        this.onError = errorCallback;
        this.onFinish = action3;
        this.onUpdate = updateCallback;
        this.state = response;
        this.scope = modifier;
        this.pageIndex = i;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, and its value never reaches renderPlayer.
        PlayerScreen.renderPlayer(this.config, this.player, this.session, this.repository, this.enabled, this.onStart, this.onStop, this.onError, this.onFinish, this.onUpdate, this.state, this.scope, composer, r_2.K(this.pageIndex | 1), r_2.K(this.defaults));
        return p_2.a;
    }
}
