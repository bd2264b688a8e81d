package live;

import chat.ChatClient;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import kotlinx.coroutines.flow.Flow;

import app.model.ApiResponse;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;

import ti.a_2;
import ti.c_2;
import ti.e_2;

import x1.q_2;

/**
 * Holds every renderPlayer argument so the call can be replayed with each new composer.
 */
public final class LiveLoadAction implements e_2 {
    public final LiveRoute2 config;
    public final ChatClient player;
    public final LivePlaybackViewState session;
    public final Flow repository;
    public final boolean enabled;
    public final a_2 onStart;
    public final a_2 onStop;
    public final a_2 onFinish;
    public final ApiResponse state;
    public final q_2 scope;
    public final c_2 onError;
    public final int pageIndex;
    public final c_2 onUpdate;
    public final int defaults;

    /**
     * Keep parameter order in step with renderPlayer. Several parameters share the types a_2 or
     * c_2, so a swap would still compile.
     */
    public LiveLoadAction(LiveRoute2 liveRoute2, ChatClient chatClient, LivePlaybackViewState viewState, Flow source, boolean enabled, a_2 action, a_2 action2, c_2 errorCallback, a_2 action3, c_2 updateCallback, ApiResponse response, q_2 modifier, int i, int defaults) {
        this.config = liveRoute2;
        this.player = chatClient;
        this.session = viewState;
        this.repository = source;
        this.enabled = enabled;
        this.onStart = action;
        this.onStop = action2;
        this.onError = errorCallback;
        this.onFinish = action3;
        this.onUpdate = updateCallback;
        this.state = response;
        this.scope = modifier;
        this.pageIndex = i;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // pageIndex has its lowest bit forced on, while defaults goes through r_2.K unchanged.
        // Both come after composer.
        PlayerScreen.renderPlayer(this.config, this.player, this.session, this.repository, this.enabled, this.onStart, this.onStop, this.onError, this.onFinish, this.onUpdate, this.state, this.scope, composer, r_2.K(this.pageIndex | 1), r_2.K(this.defaults));
        return p_2.a;
    }
}
