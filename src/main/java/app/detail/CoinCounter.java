/*
 * Renders a count followed by a fixed label as two text calls inside one node that is opened by f0
 * and closed by p(true). The count uses the theme's e style and the label uses its k style. The
 * long passed as the third argument of each text call comes from the x0.a local. Only the count's
 * value depends on $highlighted.
 */
package app.detail;

import c0.h2_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.effects.n1_2;
import app.effects.q2_2;

import app.mapping.TextStyle;

/**
 * Both fields are set once by the constructor and are read on every invoke.
 */
public final class CoinCounter implements kotlin.jvm.functions.Function2 {
    public final int $count;
    public final boolean $highlighted;

    public CoinCounter(int i, boolean z) {
        this.$count = i;
        this.$highlighted = z;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        app.effects.Composer composer2 = (app.effects.Composer) o;
        int iIntValue = (Integer) o1;
        // When S returns false, only V runs and no node or text is emitted. The same Unit value is
        // returned either way.
        if (!composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer2.V();
        } else {
            c0.j0_2 sizeSpec = h2_2.c;
            x1.g_2 verticalAlignment = x1.b_2.A;
            c0.b0_2 boxMeasurePolicyCreate = c0.z_2.a(c0.j_2.e, verticalAlignment, composer2, 54);
            int iHashCode = Long.hashCode(composer2.T);
            n1_2 localMap = composer2.l();
            x1.q_2 modifierMaterialize = x1.a_2.c(composer2, sizeSpec);
            x2.h_2.l_2.getClass();
            x2.f_2 composeNodeConstructor = x2.g_2.b;
            // The node is opened by f0, then built via k or p0 depending on the composer's S
            // field. The p(true) at the end closes it, so both text calls land inside this node.
            composer2.f0();
            if (composer2.S) {
                composer2.k(composeNodeConstructor);
            } else {
                composer2.p0();
            }
            h1.r_2.I(composer2, boxMeasurePolicyCreate, x2.g_2.f);
            h1.r_2.I(composer2, localMap, x2.g_2.e);
            h1.r_2.I(composer2, iHashCode, x2.g_2.g);
            h1.r_2.E(composer2, x2.g_2.h);
            h1.r_2.I(composer2, modifierMaterialize, x2.g_2.d);
            // The count goes through String.valueOf unchanged, so 0 prints "0" and -3 prints "-3".
            String strValueOf = String.valueOf(this.$count);
            q2_2 typographyLocal = ua_2.a;
            TextStyle countStyle = ((AppTheme) composer2.j(typographyLocal)).e;
            long j;
            // Each branch is bracketed by b0 with its own key and a matching p(false). Both
            // branches read the same x0.a local: field a when highlighted, field q otherwise.
            if (this.$highlighted) {
                composer2.b0(1646141768);
                j = ((SizeValue) composer2.j(x0.a)).a;
                composer2.p(false);
            } else {
                composer2.b0(1646220198);
                j = ((SizeValue) composer2.j(x0.a)).q;
                composer2.p(false);
            }
            y9_2.b(strValueOf, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 0, 0, 131066);
            TextStyle labelStyle = ((AppTheme) composer2.j(typographyLocal)).k;
            long j2 = ((SizeValue) composer2.j(x0.a)).s;
            // The label always reads field s, whatever $highlighted is, so only the count's value
            // changes with highlighting.
            y9_2.b("枚硬币", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 131066);
            composer2.p(true);
        }
        return di.p_2.a;
    }
}
