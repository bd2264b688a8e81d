/*
 * Adapts one of two composables into a two-argument call so it can be run again with a composer. A
 * kind of 0 runs the danmaku input composable with a content block. Any other kind runs
 * ApplyBackground with an action block. The enabled flag, block and changed value are fixed when
 * the object is built.
 */
package app.room.player;

import back.BackHandlerKt;

import app.effects.Composer;
import app.effects.r_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Must be a Function2 when kind is 0 and a Function0 otherwise, because invoke casts it by
     * kind without checking.
     */
    public final Function block;
    public final int changed;

    public ComposeBlockLambda(boolean enabled, Function block, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Function2 content = (Function2) this.block;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    // The incoming changed argument is only unboxed. The flags come from the
                    // stored changed value with its lowest bit set, so 4 becomes 5 before r_2.K.
                    int flags = r_2.K(changed | 1);
                    RoomPlayerScreenKt.danmakuInput(this.enabled, content, composer, flags);
                    break;
                }
            default:
                {
                    Function0 action = (Function0) this.block;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int flags = r_2.K(changed | 1);
                    BackHandlerKt.ApplyBackground(this.enabled, action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
