/*
 * Finish callback for the seek slider. It turns the dragged fraction into a time, hands that time
 * to onSeek, then clears the drag state.
 */
package app.listen2;

import checks.Checks;

import app.effects.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SeekAction implements Function0 {
    public final long durationMs;
    public final Function1 onSeek;
    public final MutableState progress;

    public SeekAction(long durationMs, Function1 function1, MutableState progress) {
        this.durationMs = durationMs;
        this.onSeek = function1;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.progress;
        Float f = (Float) state.getValue();
        // For example, a fraction of 0.5 with 180000 ms seeks to 90000 ms. Setting the state back
        // to null lets the slider follow positionMs again.
        Checks.checkNotNull(f);
        Long seekTo = Long.valueOf((long) (f * this.durationMs));
        this.onSeek.invoke(seekTo);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
