package app.listen2;

import app.effects.BitUtils;
import effects.UiComposer;

import functions.BinaryFunction;
import functions.UnaryFunction;

import modifiers.Modifier2;

import results.VoidResult;

/**
 * Restart block for PlaybackProgress. It keeps the same four arguments; changed is not stored.
 */
public final class ProgressLambda implements BinaryFunction {
    public final long durationMs;
    public final long positionMs;
    public final UnaryFunction onSeek;
    public final Modifier2 modifier;

    public ProgressLambda(long durationMs, long positionMs, UnaryFunction function1, Modifier2 modifier2, int changed) {
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.onSeek = function1;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The rerun always uses 3073, whatever flags the first call received.
        int flags = BitUtils.updateChangedFlags(3073);
        ListenScreenKt.PlaybackProgress(this.durationMs, this.positionMs, this.onSeek, this.modifier, composer, flags);
        return VoidResult.INSTANCE;
    }
}
