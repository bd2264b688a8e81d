// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap (the map is app.effects.PersistentCompositionLocalMap).
package runtime;

public interface LocalValueMap {
}
