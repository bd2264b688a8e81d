// Stands in for the platform CompositionLocals under the app's holder name (the objects of
// platform.CompositionLocalsKt).
package platform;

public final class PlatformLocals {
    public static final app.effects.q2_2 DENSITY = platform.CompositionLocalsKt.LocalDensity;
    public static final app.effects.q2_2 LAYOUT_DIRECTION = platform.CompositionLocalsKt.LocalLayoutDirection;
    public static final app.effects.q2_2 WINDOW_INFO = platform.CompositionLocalsKt.LocalWindowInfo;

    private PlatformLocals() {
    }
}
