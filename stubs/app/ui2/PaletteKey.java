// Stands in for material3 LocalColorScheme under this holder name (app.ui2.x0.a).
package app.ui2;

public final class PaletteKey {
    private PaletteKey() {
    }

    public static final app.effects.CompositionLocal Key = app.ui2.x0.a;
}
