package app.listen2;

import checks.Checks;

import effects.ObservableState;

import functions.Action;
import functions.UnaryFunction;

import results.VoidResult;

/**
 * Runs when a slider drag ends: it converts the fraction to milliseconds, seeks, then clears the
 * fraction.
 */
public final class SeekAction implements Action {
    public final long durationMs;
    public final UnaryFunction onSeek;
    public final ObservableState progress;

    public SeekAction(long durationMs, UnaryFunction function1, ObservableState progress) {
        this.durationMs = durationMs;
        this.onSeek = function1;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        ObservableState state = this.progress;
        Float f = (Float) state.getValue();
        // A null fraction here means no drag was recorded, and the check fails.
        Checks.checkNotNull(f);
        // Example: 0.25 × 200000 gives 50000 ms; the cast truncates toward zero.
        Long seekTo = Long.valueOf((long) (f * this.durationMs));
        this.onSeek.invoke(seekTo);
        // Clearing the fraction lets the slider follow positionMs again.
        state.setValue(null);
        return VoidResult.INSTANCE;
    }
}
