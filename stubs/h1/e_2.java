// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name h1.e_2 (the value is app.effects.EmptyMarker.EMPTY).
package h1;

public interface e_2 {
    /** structuralEqualityPolicy() (R8 merged into this class). */
    Object q = app.effects.j1_2.STRUCTURAL;
}
