/*
 * Restart block that stores the arguments of one PlaybackProgress call and reruns
 * ListenScreenKt.PlaybackProgress with them when invoked with a Composer.
 */
package app.listen2;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import x1.q_2;

import kotlin.Unit;

public final class ProgressLambda implements Function2 {
    public final long durationMs;
    public final long positionMs;
    public final Function1 onSeek;
    public final q_2 modifier;

    public ProgressLambda(long durationMs, long positionMs, Function1 function1, q_2 modifier2, int changed) {
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.onSeek = function1;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 3073 has bits 0, 10 and 11 set. Bit 10 is the modifier slot's unchanged bit that the
        // skip test in PlaybackProgress expects.
        int flags = BitUtils.updateChangedFlags(3073);
        ListenScreenKt.PlaybackProgress(this.durationMs, this.positionMs, this.onSeek, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
