// Stands in for androidx.compose.material3.SliderDefaults (also read as SeekSliderDefaults):
// colors(thumbColor, activeTrackColor, inactiveTrackColor), a color given as 0 or 16 taking the
// scheme's default.
package app.ui2;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            app.effects.Composer composer, int changed) {
        SizeValue s = (SizeValue) composer.consume(x0.a);
        return new SliderColors(given(thumbColor, s.primary), given(activeTrackColor, s.primary),
                given(inactiveTrackColor, s.secondaryContainer));
    }

    private static long given(long color, long fallback) {
        return color == 0L || color == 16L ? fallback : color;
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
     *  trackInsideCornerSize): the track is only drawn, so it is a leaf carrying the state's fraction. */
    public void c(i8_2 state, x1.q_2 modifier, boolean enabled, SliderColors colors,
            kotlin.jvm.functions.Function2 drawStopIndicator, kotlin.jvm.functions.Function3 drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, app.effects.Composer composer, int changed,
            int defaultMask) {
        runtime.LayoutNode node = x2.NodeOps.leaf(composer, "SliderTrack", modifier);
        node.value = state != null ? state.c() : null;
    }
}
