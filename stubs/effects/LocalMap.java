// Stands in for androidx.compose.runtime.CompositionLocalMap under the name effects.LocalMap (the map is app.effects.PersistentCompositionLocalMap).
package effects;

public interface LocalMap {
}
