// Stands in for androidx.compose.runtime.Composer.Companion (its Empty value) under the name app.effects.l.
package app.effects;

public final class l {
    public static final app.effects.EmptyMarker a = app.effects.EmptyMarker.EMPTY;

    private l() {
    }
}
