// Stands in for the MotionSchemeKeyTokens values as the files read them from this holder.
package tokens;

public final class MotionTokens {
    private MotionTokens() {
    }

    public static final g1.v_2 FastSpatial = g1.v_2.FastSpatial;
    public static final g1.v_2 DefaultEffects = g1.v_2.DefaultEffects;
}
