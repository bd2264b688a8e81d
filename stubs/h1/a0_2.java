// Stands in for androidx.compose.runtime.DisposableEffectScope under the name h1.a0_2 (the object is
// app.effects.DisposableEffectScope.INSTANCE).
package h1;

public interface a0_2 {
}
