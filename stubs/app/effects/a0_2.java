// Stands in for androidx.compose.runtime.DisposableEffectScope under the name app.effects.a0_2 (the object is
// app.effects.DisposableEffectScope.INSTANCE).
package app.effects;

public interface a0_2 {
}
