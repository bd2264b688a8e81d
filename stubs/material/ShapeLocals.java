// Stands in for material3 LocalShapes under this holder name (app.ui2.c7_2.a).
package material;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final app.effects.CompositionLocal LOCAL_SHAPES = app.ui2.c7_2.a;
    public static final app.effects.CompositionLocal LocalShapes = app.ui2.c7_2.a;
}
