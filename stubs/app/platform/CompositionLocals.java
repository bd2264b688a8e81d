// Stands in for LocalDensity under the app's holder name (the object of
// platform.CompositionLocalsKt).
package app.platform;

public final class CompositionLocals {
    public static final app.effects.q2_2 Density = platform.CompositionLocalsKt.LocalDensity;

    private CompositionLocals() {
    }
}
