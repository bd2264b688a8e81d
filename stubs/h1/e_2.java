// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name h1.e_2 (the value is app.effects.EmptyMarker.EMPTY).
package h1;

public interface e_2 {
}
