/*
 * Content callback for the expand control in TagFlowRowContent, which creates it with the number
 * of tags beyond visibleCount. When composer.S returns true, it builds text from $count with
 * a_2.k, a fixed prefix and ")", and passes it to y9_2.b with a modifier and the text style of the
 * AppTheme read from the composer; otherwise it calls composer.V.
 */
package app.ui.tags;

import c0.d_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.effects.Composer;

import app.mapping.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x1.n_2;
import x1.q_2;

public final class ExpandMoreLabel implements Function2 {
    public final int $count;

    public ExpandMoreLabel(int count) {
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = android.support.v4.media.session.a_2.k(this.$count, "\u5c55\u5f00\u66f4\u591a (", ")");
            q_2 modifier = d_2.A(n_2.b, 10, 8);
            TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).k;
            y9_2.b(text, modifier, ((SizeValue) composer.j(x0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
