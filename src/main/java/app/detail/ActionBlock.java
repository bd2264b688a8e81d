/*
 * Replays a stored stats row through a two-argument composable callback. The constructor captures
 * the video detail, click handler, modifier, enabled flag and changed-flag bits. Each invoke
 * passes them, with the supplied Composer, to VideoDetailKt.showStatsRow. Both values of kind lead
 * to the same call.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;

import app.model.VideoDetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x1.q_2;

public final class ActionBlock implements Function2 {
    public final int kind;
    public final VideoDetail item;
    public final Function0 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final int flags;

    public ActionBlock(VideoDetail item, Function0 onClick, q_2 modifier, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The two branches are identical. In each one the second argument must be a non-null
        // Integer, because getClass on null throws, but its value is never used.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The stored flags have their lowest bit forced on before updateChangedFlags; for
                // example, stored flags 6 become 7, and stored flags 7 stay 7.
                int chFlags = BitUtils.updateChangedFlags(this.flags | 1);
                VideoDetailKt.showStatsRow(this.item, this.onClick, this.modifier, this.enabled, composer, chFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int chFlags = BitUtils.updateChangedFlags(this.flags | 1);
                VideoDetailKt.showStatsRow(this.item, this.onClick, this.modifier, this.enabled, composer2, chFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
