// Stands in for material3 LocalColorScheme under this holder name (app.ui2.x0.a).
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final app.effects.CompositionLocal localThemeColors = app.ui2.x0.a;
}
