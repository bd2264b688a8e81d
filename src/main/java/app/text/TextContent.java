package app.text;

import app.effects.Composer;
import app.ui2.y9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button's text (R8 merged composable lambda; kind selects the use): kind 20 is the home top
 * bar's countdown (the sleep timer's remaining time) on its timer button.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y9_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
