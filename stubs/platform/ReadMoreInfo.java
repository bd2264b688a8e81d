// Stands in for LocalLayoutDirection under the app's holder name (the object of
// platform.CompositionLocalsKt).
package platform;

public final class ReadMoreInfo {
    public static final app.effects.q2_2 localLayoutDirection = platform.CompositionLocalsKt.LocalLayoutDirection;

    private ReadMoreInfo() {
    }
}
