/*
 * Draws one of two spacer-like composables, picked by variant, from a stored modifier and content.
 * Variant 0 calls LazyListSection.renderSpacer; any other value calls StateCompat.renderState with
 * the same arguments.
 */
package app.ui;

import app.compat.StateCompat;
import kotlin.Unit;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function2;
import x1.q_2;
import r1.d_2;

public final class ListSpacerLambda implements Function2 {
    public final int variant;

    public final q_2 modifier;

    public final d_2 content;

    public ListSpacerLambda(q_2 modifier, d_2 content, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches pass the fixed value 49 through BitUtils.updateChangedFlags, not
                // the mask the caller passed in.
                LazyListSection.renderSpacer(this.modifier, (d_2) this.content, composer, BitUtils.updateChangedFlags(49));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                StateCompat.renderState(this.modifier, (d_2) this.content, composer2, BitUtils.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
