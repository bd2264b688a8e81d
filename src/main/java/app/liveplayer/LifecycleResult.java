package app.liveplayer;

/**
 * The onDispose result of an effect that keeps its registration for the life of its owner: disposing it undoes
 * nothing.
 */
public final class LifecycleResult implements runtime.DisposableEffectResult {
    public final int kind;

    public LifecycleResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
