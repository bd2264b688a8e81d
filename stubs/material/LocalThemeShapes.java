// Stands in for material3 LocalShapes under this holder name (app.ui2.c7_2.a).
package material;

public final class LocalThemeShapes {
    private LocalThemeShapes() {
    }

    public static final app.effects.CompositionLocal Key = app.ui2.c7_2.a;
}
