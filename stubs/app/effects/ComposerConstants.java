// Stands in for androidx.compose.runtime.Composer.Companion (its Empty value) under the name app.effects.ComposerConstants.
package app.effects;

/**
 * Every constant is the one EmptyMarker.EMPTY object, so identity checks agree.
 */
public final class ComposerConstants {
    public static final app.effects.EmptyMarker EMPTY = app.effects.EmptyMarker.EMPTY;
    public static final app.effects.EmptyMarker Empty = app.effects.EmptyMarker.EMPTY;
    public static final app.effects.EmptyMarker empty = app.effects.EmptyMarker.EMPTY;
    public static final app.effects.EmptyMarker EmptySlot = app.effects.EmptyMarker.EMPTY;
    public static final app.effects.EmptyMarker emptyMarker = app.effects.EmptyMarker.EMPTY;
    public static final app.effects.EmptyMarker a = app.effects.EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
