// Stands in for androidx.compose.runtime.CompositionLocalMap under the name effects.LocalValues (the map is app.effects.PersistentCompositionLocalMap).
package effects;

public interface LocalValues {
}
