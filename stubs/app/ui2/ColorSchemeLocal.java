// Stands in for material3 LocalColorScheme under this holder name (app.ui2.x0.a).
package app.ui2;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final app.effects.CompositionLocal LocalColorScheme = app.ui2.x0.a;
}
