// Stands in for androidx.compose.material3.Surface (plain and clickable) under this holder name; hands on
// to SurfaceKt (app.ui2.e9_2).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): see
     *  app.ui2.e9_2.a. */
    public static void surface(x1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.e9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaultMask);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content): see app.ui2.e9_2.b. */
    public static void clickableSurface(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.e9_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaultMask);
    }
}
