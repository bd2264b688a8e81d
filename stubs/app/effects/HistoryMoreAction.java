// Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns; dispose() runs
// when the effect leaves the composition or its keys change (app.effects.LifecycleHandle calls it).
package app.effects;

public interface HistoryMoreAction {
    void dispose();
}
