// Stands in for androidx.compose.runtime.CompositionLocalMap under the name app.effects.CompositionLocalMap (the map is app.effects.PersistentCompositionLocalMap).
package app.effects;

public interface CompositionLocalMap {
}
