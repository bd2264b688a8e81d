package mapping;

import app.effects.Composer;
import app.helpers.AppHelpers;
import app.ui2.TextButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable contents of the interface settings page (RefreshRateSheet): kind 12 is the top bar's
 * back button content, the back arrow ("返回"). Kind 11 (ModalSheetItemContent) is its top bar's title
 * (app.ui.compose.ContentSlot), the "显示设置" text of app.mapping.ActionLambda kind 11.
 */
public final class ActionLambda implements Function2 {
    public final int kind;

    public ActionLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 11) {
            return new app.mapping.ActionLambda(11, (byte) 0).invoke(composerArg, changedArg);
        }
        if (kind != 12) {
            throw new IllegalStateException("mapping.ActionLambda kind " + kind + " has no body");
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextButton.render(AppHelpers.getArrowBackIcon(), "返回", null, 0, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
