// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens: the motion roles a
// component asks the theme's MotionScheme for.
package g1;

public enum v_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects;

    /** The standard motion scheme's duration for the role, in milliseconds. */
    public int durationMillis() {
        switch (this) {
            case FastSpatial: case FastEffects: return 150;
            case SlowSpatial: case SlowEffects: return 450;
            default: return 300;
        }
    }
}
