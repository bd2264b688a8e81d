/*
 * Builds and emits one composable surface node when invoked with a composer and a change-flag
 * integer. Its modifier chain is built in this order: the minimum-size modifier, then a surface
 * with the tonal colour, shape, border and a shadow converted to pixels, then a selectable click
 * handler. The layout node then gets its measure policy, composition locals, composite key and
 * that modifier before `content` runs inside it. When `composer.S` rejects the flags,
 * `composer.V()` is called instead and nothing is built.
 */
package app.ui2;

import app.ui2.a4_2;
import app.ui2.b3_2;
import app.ui2.e9_2;
import app.ui2.p6_2;
import app.ui2.q6_2;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final x1.q_2 modifier;
    public final e2.n0_2 shape;
    public final long color;
    public final float tonalElevation;
    public final w.v_2 border;
    public final boolean selected;
    public final a0.l interactionSource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float shadowElevation;
    public final r1.d_2 content;

    public ContentComposable(x1.q_2 modifier, e2.n0_2 shape, long color, float tonalElevation, w.v_2 border, boolean selected, a0.l interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick, float shadowElevation, r1.d_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when `composer.S` returns true; it is given the low bit of `changed`
        // and whether the two low bits differ from 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v2.m_2 minimumSize = b3_2.a_3;
            a4_2 minimumSizeModifier = a4_2.b;
            x1.q_2 sized = this.modifier.c(minimumSizeModifier);
            // The colour passed in is adjusted by `tonalElevation` through `e9_2.d` before the
            // surface is drawn, so `color` itself is never used directly.
            long surfaceColor = e9_2.d(this.color, this.tonalElevation, composer);
            Object density = composer.j(y2.e1_2.h);
            float shadow = this.shadowElevation;
            // The shadow elevation is converted through the density read from
            // `composer.j(y2.e1_2.h)`, so `e9_2.c` receives a pixel value rather than the raw
            // field.
            float shadowPx = ((u3.c_2) density).y(shadow);
            x1.q_2 surface = e9_2.c(sized, this.shape, surfaceColor, this.border, shadowPx);
            q6_2 indication = p6_2.a(0.0F, 7, false);
            kotlin.jvm.functions.Function0 click = this.onClick;
            // The `selected`, `interactionSource`, `enabled` and `onClick` fields all feed this
            // one call with the indication from `p6_2.a`; `null` and `16` are fixed arguments.
            x1.q_2 composed = d1.l.f(j0.c_2.b(surface, this.selected, this.interactionSource, indication, this.enabled, null, click, 16));
            v2.p0_2 measurePolicy = c0.r_2.d(x1.b_2.n, true);
            // The composite key and current locals are captured before the node is started,
            // because both are written into it afterwards.
            int compositeKey = h1.r_2.v(composer);
            h1.n1_2 locals = composer.l();
            x1.q_2 materialized = x1.a_2.c(composer, composed);
            x2.h_2.l_2.getClass();
            x2.f_2 factory = x2.g_2.b;
            // Emit the layout node, creating it when inserting and reusing it otherwise
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, measurePolicy, x2.g_2.f);
            h1.r_2.I(composer, locals, x2.g_2.e);
            x2.e_2 setKey = x2.g_2.g;
            // The key is written on insert, or when `composer.P()` no longer matches
            // `compositeKey` by `ui.j_2.c`; otherwise the existing key is kept.
            if (composer.S || !ui.j_2.c(composer.P(), compositeKey)) {
                android.support.v4.media.session.a_2.r(compositeKey, composer, compositeKey, setKey);
            }
            h1.r_2.I(composer, materialized, x2.g_2.d);
            Integer integer = 0;
            // Content is invoked with change flags 0 while the node is open, and
            // `composer.p(true)` closes the node only after the content has emitted its children.
            this.content.k(composer, integer);
            composer.p(true);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }
}
