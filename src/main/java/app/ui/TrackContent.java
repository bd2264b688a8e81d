package app.ui;

/**
 * The track of ContentScaffold's slider: the full track in the container color with the part up to
 * progress in the content color (mirrored right to left), and the buffered part up to
 * bufferedState; its height is spacing. Drawing is kept on the node by the stand-in runtime: the
 * "SliderTrack" node carries the fractions and colors.
 */
public final class TrackContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final unit.LayoutDirection layoutDirection;
    public final app.effects.MutableState bufferedState;
    public final app.effects.MutableState colors;
    public final float height;
    public final long trackColor;
    public final long activeColor;
    public final long containerColor;
    public final app.effects.f1_2 progress;
    public final app.effects.f1_2 thumbProgress;

    public TrackContent(boolean enabled, unit.LayoutDirection layoutDirection, app.effects.MutableState bufferedState,
            app.effects.MutableState colors, float height, long trackColor, long activeColor, long containerColor,
            app.effects.f1_2 progress, app.effects.f1_2 thumbProgress) {
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.bufferedState = bufferedState;
        this.colors = colors;
        this.height = height;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
        this.containerColor = containerColor;
        this.progress = progress;
        this.thumbProgress = thumbProgress;
    }

    private Object draw(app.effects.Composer composer, int changed) {
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        x1.q_2 modifier = app.feed.ui.SizeModifiers.height(app.feed.ui.SizeModifiers.fillMaxWidth(x1.n_2.b, 1.0F), this.height);
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "SliderTrack", modifier, null);
        node.enabled = this.enabled;
        node.value = this.progress.getFloatValue();
        node.semantics.put("secondaryValue", this.bufferedState.getValue());
        node.semantics.put("rtl", this.layoutDirection == unit.LayoutDirection.Rtl);
        node.semantics.put("trackColor", this.trackColor);
        node.semantics.put("activeColor", this.activeColor);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return draw((app.effects.Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        return draw((app.effects.Composer) composer, ((Integer) changed).intValue());
    }
}
