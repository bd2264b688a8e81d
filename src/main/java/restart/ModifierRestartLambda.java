/*
 * Re-runs a composable with the modifier and changed flags captured at its first call.
 */
package restart;

import app.effects.Composer;
import app.messages.ConversationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas over (modifier, changed); kind 4 recomposes ConversationScreens.LoadingBox. */
public final class ModifierRestartLambda implements Function2 {
    public final x1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(x1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is not read, and neither is the second argument; the changed flags are ORed with 1
        // before h1.r_2.K.
        ConversationScreens.LoadingBox(modifier, (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
