// Stands in for LocalDensity under the app's holder name (the object of
// platform.CompositionLocalsKt).
package locals;

public final class ScopeLocal {
    public static final app.effects.q2_2 DENSITY = platform.CompositionLocalsKt.LocalDensity;

    private ScopeLocal() {
    }
}
