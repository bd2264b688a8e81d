// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue (the value is app.effects.EmptyMarker.EMPTY).
package runtime;

public interface EmptyValue {
}
