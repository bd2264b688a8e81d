// Stands in for material3 LocalColorScheme under this holder name (app.ui2.x0.a).
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final app.effects.CompositionLocal LOCAL = app.ui2.x0.a;
    public static final app.effects.CompositionLocal LocalColorScheme = app.ui2.x0.a;
    public static final app.effects.CompositionLocal localColorScheme = app.ui2.x0.a;
}
