// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (g1.v_2) under this holder name:
// the motion roles a node asks the theme's MotionScheme for.
package app.motion;

public final class MotionKeyTokens {
    private MotionKeyTokens() {
    }

    public static final g1.v_2 FastEffects = g1.v_2.FastEffects;
    public static final g1.v_2 FastSpatial = g1.v_2.FastSpatial;
}
