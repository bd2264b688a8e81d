package common;

import app.auth.ui.AuthScreensKt;
import app.auth.ui.AuthViewModel;
import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the account screen (kind 17): redraws AuthScreen with the resolved view model, the
 * same callbacks and the caller's changed flags (bit 0 forced).
 */
public final class RestartLambda implements Function2 {
    public final AuthViewModel model;
    public final Function0 onBack;
    public final Function0 onAddAccount;
    public final Function0 onAccountSelected;
    public final int changed;
    public final int kind;

    public RestartLambda(AuthViewModel model, Function0 onBack, Function0 onAddAccount, Function0 onAccountSelected, int changed, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.onAddAccount = onAddAccount;
        this.onAccountSelected = onAccountSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreensKt.AuthScreen(model, onBack, onAddAccount, onAccountSelected, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
