package app.chips;

import app.compose.ComposableLambda;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.ui2.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A chip button: app.ui.compose.ContentLambda kind 19 shows chipContent in a button, kind 20 calls ChipButton.
 * chipContent's body is not in the code: it draws nothing.
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static final ComposableLambda chipContent = new ComposableLambda(1119316950, (Function2) (composer, changed) -> Unit.INSTANCE, false);

    /** A button that runs onClick, showing chipContent. */
    public static void ChipButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1578062380);
        v_2.p(onClick, null, false, null, null, null, chipContent, composer, 805306368 | (changed & 14), 510);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                ChipButton(onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
