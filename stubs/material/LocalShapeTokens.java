// Stands in for material3 LocalShapes under this holder name (app.ui2.c7_2.a).
package material;

public final class LocalShapeTokens {
    private LocalShapeTokens() {
    }

    public static final app.effects.CompositionLocal LOCAL = app.ui2.c7_2.a;
}
