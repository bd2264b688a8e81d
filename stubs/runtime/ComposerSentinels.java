// Stands in for androidx.compose.runtime.Composer.Companion (its Empty value) under the name runtime.ComposerSentinels.
package runtime;

public final class ComposerSentinels {
    public static final app.effects.EmptyMarker EMPTY = app.effects.EmptyMarker.EMPTY;

    private ComposerSentinels() {
    }
}
