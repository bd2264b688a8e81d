// Stands in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope (the object is
// app.effects.DisposableEffectScope.INSTANCE).
package runtime;

public interface EffectScope {
}
