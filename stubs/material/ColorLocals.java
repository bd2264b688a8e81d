// Stands in for material3 LocalColorScheme under this holder name (app.ui2.x0.a).
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final runtime.StaticLocal LOCAL_COLORS = new runtime.StaticLocal(() -> app.ui2.x0.a.defaultValue(), true);
}
