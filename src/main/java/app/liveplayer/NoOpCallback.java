package app.liveplayer;

/**
 * The onDispose result of effects that registered nothing (kind tells the merged call sites apart):
 * disposing it does nothing.
 */
public final class NoOpCallback implements runtime.DisposableEffectResult {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
