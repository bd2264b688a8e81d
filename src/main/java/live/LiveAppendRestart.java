/*
 * Keeps the room session flow, danmaku controller, room id and enabled switch of one
 * PlayerScreen.renderLiveAppend call, and replays the call with them when invoked with a composer.
 */
package live;

import app.danmaku.DanmakuController;
import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Restart block of PlayerScreen.renderLiveAppend: composes it again with the same arguments. */
public final class LiveAppendRestart implements Function2 {
    public final Flow roomSessionState;
    public final DanmakuController danmakuController;
    public final long roomId;
    public final boolean enabled;
    public final int changed;

    public LiveAppendRestart(Flow roomSessionState, DanmakuController danmakuController, long roomId, boolean enabled, int changed) {
        this.roomSessionState = roomSessionState;
        this.danmakuController = danmakuController;
        this.roomId = roomId;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored changed is used: it gets bit 0 set and passes through
        // BitUtils.updateChangedFlags, while the changedArg given to invoke is unboxed and
        // ignored.
        PlayerScreen.renderLiveAppend(roomSessionState, danmakuController, roomId, enabled, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
