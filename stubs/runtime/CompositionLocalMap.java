// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (the map is app.effects.PersistentCompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
