/*
 * Draws the button chosen by kind from a composer and flags; for kind 21 the stored onClick is
 * passed on as the first argument of app.ui2.v_2.p.
 */
package buttons;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons (composable lambdas), picked by kind. 21: the player's CDN picker's button, a
 * TextButton that closes the picker (its label is PlayerSettingsKt.lambdaOverlay).
 */
public final class ConfirmButtonLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ConfirmButtonLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 21:
                // The second test is false only when the low two flag bits are exactly 2 (binary
                // 10): changed 2 or 6 gives false, 3 gives true; when the whole test fails,
                // composer.V() runs instead of drawing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.ui2.v_2.p(this.onClick, null, false, null, null, null, app.player2.PlayerSettingsKt.lambdaOverlay, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfirmButtonLambda kind " + this.kind + " has no body");
        }
    }
}
