// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.SlotMarker (the value is app.effects.EmptyMarker.EMPTY).
package runtime;

public interface SlotMarker {
}
