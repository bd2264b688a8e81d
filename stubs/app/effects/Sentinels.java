// Stands in for androidx.compose.runtime.Composer.Companion (its Empty value) under the name app.effects.Sentinels.
package app.effects;

public final class Sentinels {
    public static final app.effects.EmptyMarker empty = app.effects.EmptyMarker.EMPTY;

    private Sentinels() {
    }
}
