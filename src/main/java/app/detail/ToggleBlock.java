/*
 * Wraps a spacer call for use as a two-argument composable callback. Kind 0 draws
 * VideoDetailKt.showSpacer and any other kind draws showVerticalSpacer, each sized by the captured
 * weight.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToggleBlock implements Function2 {
    public final int kind;
    public final float weight;
    public final int flags;

    public ToggleBlock(float weight, int flags, int kind) {
        this.kind = kind;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The lowest bit is forced on before updateChangedFlags; for example, flags 4
                // become 5. The unboxed Integer argument is discarded, but a null would throw.
                int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                VideoDetailKt.showSpacer(this.weight, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags2 = BitUtils.updateChangedFlags(this.flags | 1);
                VideoDetailKt.showVerticalSpacer(this.weight, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
