/*
 * Resolves a nine-colour `c3_2` from the colour scheme read through `composer.j(x0.a)`. The
 * scheme's defaults are built once and kept in `scheme.e0`. Each call returns a fresh `c3_2` that
 * takes any slot given explicitly and falls back to the cached default otherwise.
 */
package app.ui2;

import app.ui2.c3_2;
import app.ui2.x0;

public abstract class StyleResolver {
    public static final float DefaultSpacing = g1.t_2.b;

    public static c3_2 resolveStyle(long background, app.effects.Composer composer) {
        // The other eight slots all test this one fixed `e2.t_2.g` value, so they either all take
        // it or all take their cached defaults. Only the first slot depends on the `background`
        // argument.
        long defaultColor = e2.t_2.g;
        SizeValue scheme = (SizeValue) composer.j(x0.a);
        c3_2 cached = scheme.e0;
        if (cached == null) {
            // Build the default colors once and keep them on the scheme
            cached = scheme.e0 = new c3_2(x0.d(scheme, g1.t_2.a), x0.d(scheme, g1.t_2.j), x0.d(scheme, g1.t_2.l),
                    x0.d(scheme, g1.t_2.o), x0.d(scheme, g1.t_2.p), x0.d(scheme, g1.t_2.s),
                    e2.t_2.c(g1.t_2.e, x0.d(scheme, g1.t_2.d)), e2.t_2.c(g1.t_2.g, x0.d(scheme, g1.t_2.f)),
                    e2.t_2.c(g1.t_2.i, x0.d(scheme, g1.t_2.h)));
        }
        // 16L means no color was given; the cached default is used instead
        return new c3_2(background != 16L ? background : cached.a,
                defaultColor != 16L ? defaultColor : cached.b,
                defaultColor != 16L ? defaultColor : cached.c,
                defaultColor != 16L ? defaultColor : cached.d,
                defaultColor != 16L ? defaultColor : cached.e,
                defaultColor != 16L ? defaultColor : cached.f,
                defaultColor != 16L ? defaultColor : cached.g,
                defaultColor != 16L ? defaultColor : cached.h,
                defaultColor != 16L ? defaultColor : cached.i);
    }
}
