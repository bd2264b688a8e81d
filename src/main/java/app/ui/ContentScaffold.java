/*
 * Emits a value-range control through g8.a. It uses the stored elevation as the value, a fixed 0
 * to 1 range, and a modifier extended by c0.h2_2.f with 16. Two composable lambdas built from
 * ThumbContent and TrackContent supply its content. Both share the same colors state and
 * interaction source, so the two parts read from one source.
 */
package app.ui;

import app.detail.DetailMapper;

import app.ui2.g8;

/**
 * Holds thirteen values captured at construction and uses them only inside invoke.
 */
public final class ContentScaffold implements kotlin.jvm.functions.Function2 {

    public final x1.q_2 modifier;
    public final float elevation;
    public final long containerColor;
    public final y.l1_2 shape;
    public final boolean enabled;
    public final app.effects.MutableState colors;
    public final app.effects.f1_2 interactionSource;
    public final unit.LayoutDirection scrollState;
    public final app.effects.MutableState tonalState;
    public final float spacing;
    public final long contentPadding;
    public final long contentColor;
    public final app.effects.f1_2 onClick;

    /**
     * Takes and stores the arguments unchanged. The same colors, containerColor, enabled and
     * interactionSource values go to both content lambdas.
     */
    public ContentScaffold(x1.q_2 modifier, float elevation, long containerColor, y.l1_2 shape, boolean enabled, app.effects.MutableState colors, app.effects.f1_2 interactionSource, unit.LayoutDirection scrollState, app.effects.MutableState tonalState, float spacing, long contentPadding, long contentColor, app.effects.f1_2 onClick) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.tonalState = tonalState;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.effects.Composer composer2 = (app.effects.Composer) composer;
        int changed = ((Integer) flags).intValue();
        // Work is done only when composer2.S, given bit 0 of the flags and whether the low two
        // bits differ from 2, returns true. Otherwise only composer2.V() runs.
        if (composer2.S(changed & 1, (changed & 3) != 2)) {
            // The range is fixed at 0.0 to 1.0 whatever elevation holds.
            ranges.ClosedFloatRange valueRange = new ranges.ClosedFloatRange(0.0F, 1.0F);
            x1.q_2 it = this.modifier;
            x1.q_2 modifier = c0.h2_2.f(it, 16);
            // A new DetailMapper(17) is created and passed to m0 only when composer2.P() yields
            // h1.l.a. Otherwise the value P() returned is used as is.
            Object value = composer2.P();
            if (value == h1.l.a) {
                value = new DetailMapper(17);
                composer2.m0(value);
            }
            // Wraps a ThumbContent under key -153161950 through r1.i_2.d. It receives
            // containerColor, shape, enabled, elevation, colors and interactionSource.
            r1.d_2 content = r1.i_2.d(-153161950, new ThumbContent(this.containerColor, this.shape, this.enabled, this.elevation, this.colors, this.interactionSource), composer2);
            // Wraps a TrackContent under key 773592803. It receives most of the stored values,
            // including onClick, scrollState and tonalState.
            r1.d_2 all = r1.i_2.d(773592803, new TrackContent(this.enabled, this.scrollState, this.tonalState, this.colors, this.spacing, this.contentPadding, this.contentColor, this.containerColor, this.onClick, this.interactionSource), composer2);
            // Hands g8.a the value, the mapper, the modifier, both content lambdas and the range,
            // together with fixed integer arguments.
            g8.a(this.elevation, (kotlin.jvm.functions.Function1) value, modifier, false, null, null, null, 0, content, all, valueRange, composer2, 905972784, 0, 240);
        } else {
            composer2.V();
        }
        return di.p_2.a;
    }
}
