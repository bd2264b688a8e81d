// Stands in for androidx.compose.runtime.CompositionLocalMap under the name h1.t_2 (the map is app.effects.PersistentCompositionLocalMap).
package h1;

public interface t_2 {
}
