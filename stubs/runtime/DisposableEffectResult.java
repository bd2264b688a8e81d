// Stands in for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableEffectResult.
package runtime;

public interface DisposableEffectResult extends app.effects.HistoryMoreAction {
}
