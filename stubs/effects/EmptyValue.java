// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name effects.EmptyValue (the value is app.effects.EmptyMarker.EMPTY).
package effects;

public interface EmptyValue {
}
