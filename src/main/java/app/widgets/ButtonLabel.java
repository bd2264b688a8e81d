/*
 * Passes the changed bits to composer.S. When S returns true, it draws the entry's confirmText
 * through y9_2.b with default arguments; otherwise it calls composer.V.
 */
package app.widgets;

import app.effects.Composer;
import app.model.InterestChoose;
import app.ui2.y9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a button (R8 merged composable lambda; kind selects it): 2 the interest sheet's
 * confirm text.
 */
public final class ButtonLabel implements Function2 {
    public final int kind;
    public final Object entry;

    public ButtonLabel(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // invoke never reads kind, so the entry must be an InterestChoose for any kind this is
            // built with.
            String text = ((InterestChoose) this.entry).confirmText;
            y9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
