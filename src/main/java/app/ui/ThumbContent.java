/*
 * Draws a slider's thumb as a layout node, using values captured at construction. Both invoke
 * overloads unwrap the composer and flags and share draw, so the thumb is built the same way
 * whether or not the caller passes a slider state. Each pass reads progress again.
 */
package app.ui;

/**
 * The thumb of ContentScaffold's slider: a round box in the container color, raised by elevation;
 * dragging it moves the slider through dragState (draggable, horizontal, when enabled). The
 * progress state holds the position the track draws up to.
 */
public final class ThumbContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final long containerColor;
    public final y.l1_2 dragState;
    public final boolean enabled;
    public final float elevation;
    public final app.effects.MutableState colors;
    public final app.effects.f1_2 progress;

    public ThumbContent(long containerColor, y.l1_2 dragState, boolean enabled, float elevation,
            app.effects.MutableState colors, app.effects.f1_2 progress) {
        this.containerColor = containerColor;
        this.dragState = dragState;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.progress = progress;
    }

    private Object draw(app.effects.Composer composer, int changed) {
        // The composer check gets bit 0 of changed and whether the low two bits differ from 2;
        // when it returns false, composer.V runs in place of the body.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        x1.q_2 modifier = y.j1_2.a(
                w.n_2.g(app.feed.ui.SizeModifiers.size(x1.n_2.b, 20), this.containerColor, k0.e_2.a),
                this.dragState, null, this.enabled, null, false, null, null, false, 0);
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "SliderThumb", modifier, null);
        // enabled is set on the node and is also passed into the modifier above, so both use one
        // flag.
        node.enabled = this.enabled;
        node.value = this.progress.getFloatValue();
        node.semantics.put("elevation", this.elevation);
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
