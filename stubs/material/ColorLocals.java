// Stands in for material3 LocalColorScheme under this holder name (app.ui2.x0.a).
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final app.effects.CompositionLocal LOCAL_COLORS = app.ui2.x0.a;
}
