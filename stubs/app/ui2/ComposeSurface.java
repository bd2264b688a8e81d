// Stands in for androidx.compose.material3.Surface under the names the files call it by; hands on to
// SurfaceKt (app.ui2.e9_2.a).
package app.ui2;

public final class ComposeSurface {
    private ComposeSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): see
     *  app.ui2.e9_2.a. */
    public static void draw(x1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.e9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaultMask);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): see
     *  app.ui2.e9_2.a. */
    public static void render(x1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.e9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaultMask);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): see
     *  app.ui2.e9_2.a. */
    public static void surface(x1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.e9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaultMask);
    }
}
