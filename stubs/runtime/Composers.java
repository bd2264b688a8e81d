// Stands in for androidx.compose.runtime.Composer.Companion (its Empty value) under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final app.effects.EmptyMarker Empty = app.effects.EmptyMarker.EMPTY;

    private Composers() {
    }
}
