// Stands in for compose's DisposableEffectResult built by a merged lambda (app.effects.SwitchDisposable): kind 13
// stops the observer it holds.
package app.effects;

public final class SwitchDisposable implements HistoryMoreAction {
    public final int kind;
    public final Object target;

    public SwitchDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            ((app.platform.PlatformObserver) target).stop();
        }
    }
}
