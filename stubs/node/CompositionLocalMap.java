// Stands in for androidx.compose.runtime.CompositionLocalMap under the name node.CompositionLocalMap (the map is app.effects.PersistentCompositionLocalMap).
package node;

public interface CompositionLocalMap {
}
