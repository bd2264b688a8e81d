// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name app.effects.EmptyObject (the value is app.effects.EmptyMarker.EMPTY).
package app.effects;

public interface EmptyObject {
}
