package app.ui;

/**
 * Content of ButtonBar.Slider: the track (inactive color) with the secondary range up to end and
 * the active part up to start, and the thumb at start. The track is draggable through dragState;
 * its measured width goes to trackWidth (which the drag handler divides by), and a drag end or a
 * set value calls the current onValueChangeFinished. The "Slider" node carries start as its value
 * and end as "secondaryValue"; setting a value on it moves the thumb there.
 */
public final class HistoryCache implements kotlin.jvm.functions.Function2 {
    public final x1.q_2 modifier;
    public final float start;
    public final long activeTrackColor;
    public final y.l1_2 dragState;
    public final boolean enabled;
    public final app.effects.MutableState onFinishedState;
    public final app.effects.f1_2 position;
    public final unit.LayoutDirection layoutDirection;
    public final app.effects.MutableState onValueChangeState;
    public final float end;
    public final long inactiveTrackColor;
    public final long tickColor;
    public final app.effects.f1_2 trackWidth;

    public HistoryCache(x1.q_2 modifier, float start, long activeTrackColor, y.l1_2 dragState, boolean enabled,
            app.effects.MutableState onFinishedState, app.effects.f1_2 position, unit.LayoutDirection layoutDirection,
            app.effects.MutableState onValueChangeState, float end, long inactiveTrackColor, long tickColor,
            app.effects.f1_2 trackWidth) {
        this.modifier = modifier;
        this.start = start;
        this.activeTrackColor = activeTrackColor;
        this.dragState = dragState;
        this.enabled = enabled;
        this.onFinishedState = onFinishedState;
        this.position = position;
        this.layoutDirection = layoutDirection;
        this.onValueChangeState = onValueChangeState;
        this.end = end;
        this.inactiveTrackColor = inactiveTrackColor;
        this.tickColor = tickColor;
        this.trackWidth = trackWidth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 finished = () -> {
            ((kotlin.jvm.functions.Function0) this.onFinishedState.getValue()).invoke();
            return kotlin.Unit.INSTANCE;
        };
        x1.q_2 trackModifier = y.j1_2.a(
                v2.z_2.n(app.feed.ui.SizeModifiers.height(app.feed.ui.SizeModifiers.fillMaxWidth(this.modifier, 1.0F), 24),
                        (kotlin.jvm.functions.Function1) size -> {
                            // The packed IntSize: width in the high 32 bits.
                            this.trackWidth.setFloatValue((float) (((Number) size).longValue() >> 32));
                            return kotlin.Unit.INSTANCE;
                        }),
                this.dragState, null, this.enabled, null, false, null, finished, false, 0);
        runtime.LayoutNode node = app.ui2.g8.slider(composer, this.start, (kotlin.jvm.functions.Function1) v -> {
            float next = z0.b_2.c(((Number) v).floatValue(), 0.0F, 1.0F);
            this.position.setFloatValue(next);
            ((kotlin.jvm.functions.Function1) this.onValueChangeState.getValue()).invoke(Float.valueOf(next));
            finished.invoke();
            return kotlin.Unit.INSTANCE;
        }, trackModifier, this.enabled, new ranges.ClosedFloatRange(0.0F, 1.0F), 0, finished);
        node.semantics.put("secondaryValue", this.end);
        node.semantics.put("activeTrackColor", this.activeTrackColor);
        node.semantics.put("inactiveTrackColor", this.inactiveTrackColor);
        node.semantics.put("tickColor", this.tickColor);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
