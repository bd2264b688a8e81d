// Stands in for androidx.compose.runtime.CompositionLocalMap under the name app.effects.n1_2 (the map is app.effects.PersistentCompositionLocalMap).
package app.effects;

public interface n1_2 {
}
