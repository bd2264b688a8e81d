/*
 * Holds the arguments of one PlayerScreen.renderLiveAppend call (flow, danmaku controller, room id
 * and flag) so that invoke can repeat the call with the Composer it receives.
 */
package live;

import app.danmaku.DanmakuController;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

public final class LiveRetryAction implements Function2 {
    public final Flow source;
    public final long roomId;
    public final DanmakuController controller;
    public final boolean enabled;
    public final int mode;

    public LiveRetryAction(Flow source, DanmakuController danmakuController, long roomId, boolean enabled, int mode) {
        this.source = source;
        this.controller = danmakuController;
        this.roomId = roomId;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // mode gets its lowest bit set before r_2.K, so 6 becomes 7; the Integer argument is read
        // but not used.
        PlayerScreen.renderLiveAppend(this.source, this.controller, this.roomId, this.enabled, composer, r_2.K(this.mode | 1));
        return p_2.a;
    }
}
