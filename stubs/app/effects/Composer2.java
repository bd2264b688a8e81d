// Stands in for androidx.compose.runtime.CompositionLocalMap under the name app.effects.Composer2 (the map is app.effects.PersistentCompositionLocalMap).
package app.effects;

public interface Composer2 {
}
