// Stands in for androidx.compose.runtime.Composer.Companion (its Empty value) under the name app.effects.ComposerValues.
package app.effects;

public final class ComposerValues {
    public static final app.effects.EmptyMarker EMPTY = app.effects.EmptyMarker.EMPTY;

    private ComposerValues() {
    }
}
