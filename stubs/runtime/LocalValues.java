// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues (the map is app.effects.PersistentCompositionLocalMap).
package runtime;

public interface LocalValues {
}
