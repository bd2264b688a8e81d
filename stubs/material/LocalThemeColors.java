// Stands in for material3 LocalColorScheme under this holder name (app.ui2.x0.a).
package material;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final app.effects.CompositionLocal Key = app.ui2.x0.a;
}
