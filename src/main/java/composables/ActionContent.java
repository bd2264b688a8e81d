package composables;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;

/**
 * A composable lambda holding an action (R8 merged; kind selects the use): 13 is the main bottom
 * bar's trailing button (PlayerScreens.BottomBar; the action opens search): an icon button with
 * the search icon, as the landscape title bar's.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.iconButton(this.action, null, false, null, null, app.navigation2.LambdaHolder.emptyLambda, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
