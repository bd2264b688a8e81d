// Stands in for androidx.compose.runtime.Composer.Companion (its Empty value) under the name app.effects.ComposerCompanion.
package app.effects;

public final class ComposerCompanion {
    public static final app.effects.EmptyMarker Empty = app.effects.EmptyMarker.EMPTY;
    public static final app.effects.EmptyMarker empty = app.effects.EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
