package app.liveplayer;

/**
 * The disposable-effect results of the player screens that capture nothing: their onDispose is
 * empty (kind 7: the orientation lock, whose request stays until the next effect sets another).
 */
public final class EffectDisposer implements app.effects.HistoryMoreAction {
    public final int kind;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
