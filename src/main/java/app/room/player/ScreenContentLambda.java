/*
 * Replays one of two composable calls with the arguments captured when the call was made. The
 * fields first to fourth are untyped slots whose meaning depends on which constructor ran. The
 * constructor taking a route and playback state sets kind 0 and feeds playerPanel. The one taking
 * a painter and description sets kind 1 and feeds n_2.c. The modifier, fraction, changed and
 * defaults values are shared by both paths.
 */
package app.room.player;

import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;

import app.effects.Composer;
import app.effects.r_2;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.service.n_2;

import x1.q_2;

/**
 * Restart lambda shared by two composables; {@link #kind} selects which one is re-invoked.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * The slot types follow the constructor: first is a LiveRoute2 or a j2.b_2, second a
     * LivePlaybackViewState or a String, third a Flow or an x1.d_2, and fourth a Function2 or a
     * v2.i_2.
     */
    public final Object first;
    public final Object second;
    public final q_2 modifier;
    public final Object third;
    public final Object fourth;
    public final float fraction;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(j2.b_2 first, String second, q_2 modifier, x1.d_2 third, v2.i_2 fourth, float fraction,
            int changed, int defaults) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    LiveRoute2 route = (LiveRoute2) this.first;
                    LivePlaybackViewState playbackState = (LivePlaybackViewState) this.second;
                    Flow source = (Flow) this.third;
                    Function2 content = (Function2) this.fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = r_2.K(changed | 1);
                    RoomPlayerScreenKt.playerPanel(route, playbackState, source, content, this.modifier, fraction,
                            composer, flags, defaults);
                    break;
                }
            default:
                {
                    j2.b_2 painter = (j2.b_2) this.first;
                    String description = (String) this.second;
                    x1.d_2 alignment = (x1.d_2) this.third;
                    v2.i_2 scale = (v2.i_2) this.fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = r_2.K(changed | 1);
                    n_2.c(painter, description, this.modifier, alignment, scale, fraction, composer, flags, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(LiveRoute2 first, LivePlaybackViewState second, Flow third, Function2 fourth,
            q_2 modifier, float fraction, int changed, int defaults) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
