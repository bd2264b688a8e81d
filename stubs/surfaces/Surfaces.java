// Stands in for a material3 Surface wrapper the files call with a component state and a value state:
// composes its content in a Surface node.
package surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object componentState, Object valueState, Object content, app.effects.Composer composer,
            int changed) {
        app.ui2.v_2.container(composer, "Surface", null, content, false);
    }
}
