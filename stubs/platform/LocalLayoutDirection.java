// Stands in for LocalLayoutDirection under the app's holder name (the object of
// platform.CompositionLocalsKt).
package platform;

public final class LocalLayoutDirection {
    public static final app.effects.q2_2 KEY = platform.CompositionLocalsKt.LocalLayoutDirection;

    private LocalLayoutDirection() {
    }
}
