// Stands in for the platform CompositionLocals under the app's holder name (the objects of
// platform.CompositionLocalsKt).
package locals;

public final class CompositionLocals {
    public static final app.effects.q2_2 LocalDensity = platform.CompositionLocalsKt.LocalDensity;
    public static final app.effects.q2_2 LocalLayoutDirection = platform.CompositionLocalsKt.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
