/*
 * Composes a gap of the captured spacing through Spacer.Gap.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.effects.BitUtils;
import app.effects.Composer;

public final class SpacerLambda implements Function2 {
    public final float spacing;

    public SpacerLambda(int n, float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer) object;
        ((Integer) changed).getClass();
        // The flags passed to Gap come from BitUtils.bits(7), not from the caller's changed value.
        int n = BitUtils.bits(7);
        Spacer.Gap(this.spacing, composer, n);
        return Unit.INSTANCE;
    }
}
