// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block
// (BitUtils.SCOPE); onDispose(block) gives the result whose dispose() runs block.
package app.effects;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements runtime.DisposableEffectScope, runtime.EffectScope, a0_2, h1.a0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public HistoryMoreAction onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
