// Stands in for androidx.compose.runtime.Composer.Companion (its Empty value) under the name h1.l.
package h1;

public final class l {
    public static final app.effects.EmptyMarker a = app.effects.EmptyMarker.EMPTY;

    private l() {
    }
}
