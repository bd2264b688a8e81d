// Stands in for the platform CompositionLocals under the app's holder name (the objects of
// platform.CompositionLocalsKt).
package platform;

public final class CompositionLocals {
    public static final app.effects.q2_2 localDensity = platform.CompositionLocalsKt.LocalDensity;
    public static final app.effects.q2_2 localLayoutDirection = platform.CompositionLocalsKt.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
