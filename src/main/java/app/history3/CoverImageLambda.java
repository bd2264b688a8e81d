/*
 * Draws a HistoryItem's label inside a CoverImage box scope, chosen by variant: 0 centers it with
 * the theme text style k, and any other value aligns it by x1.b_2.v as a padded badge with style
 * o_3. Both branches share the same flag handling and either end in composer.V or lay out the text
 * through y9_2.b.
 */
package app.history3;

import c0.d_2;
import c0.v_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import kotlin.Unit;

import e2.t_2;

import app.effects.Composer;

import app.mapping.TextStyle;

import app.model.HistoryItem;

import kotlin.jvm.functions.Function3;

import ui.Intrinsics;

import x1.n_2;
import x1.q_2;

public final class CoverImageLambda implements Function3 {

    /**
     * Set at construction; only 0 is tested, so every other value takes the badge branch.
     */
    public final int variant;
    public final HistoryItem item;

    public CoverImageLambda(HistoryItem historyItem, int i) {
        this.variant = i;
        this.item = historyItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v_2 boxScope = (v_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$CoverImage");
                // Mask 6 holds the box scope's two flag bits; when the caller left them unset they
                // become 4 or 2 from composer.f(boxScope).
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(boxScope) ? 4 : 2;
                }
                // 18 is 2 plus 16, so with those bits set and bit 1 clear the second argument to S
                // is false; when S returns false, V runs and no text is drawn.
                if (!composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.V();
                } else {
                    String label = this.item.label;
                    q_2 centered = boxScope.a(n_2.b, x1.b_2.r);
                    TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).k;
                    y9_2.b(label, centered, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 131064);
                }
                break;
            default:
                v_2 boxScope2 = (v_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$CoverImage");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(boxScope2) ? 4 : 2;
                }
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    composer2.V();
                } else {
                    String label2 = this.item.label;
                    q_2 aligned = boxScope2.a(n_2.b, x1.b_2.v);
                    // The same 6 goes both to d_2.z and as the first size given to d_2.A.
                    float padding = 6;
                    // Padded badge on a translucent black background.
                    q_2 badge = d_2.A(w.n_2.g(d_2.z(aligned, padding), t_2.c(0.56F, t_2.b), ((AppColorTokens) composer2.j(c7_2.a)).a), padding, 2);
                    TextStyle textStyle2 = ((AppTheme) composer2.j(ua_2.a)).o_3;
                    y9_2.b(label2, badge, t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0,
                            131064);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
