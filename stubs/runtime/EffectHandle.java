// Stands in for androidx.compose.runtime.DisposableEffectResult under the name runtime.EffectHandle.
package runtime;

public interface EffectHandle extends app.effects.HistoryMoreAction {
}
