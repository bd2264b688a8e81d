/*
 * Carries nine click callbacks and the settings view model. When invoked with a composer, it
 * passes them all to SettingsNavGraph in the same order and ignores its second argument.
 */
package app.deviceinfo;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SettingsScreenContent implements Function2 {
    /**
     * All nine callbacks share the type Function0, so their order must match SettingsNavGraph's
     * parameters. A swap still compiles but hands an action to the wrong parameter.
     */
    public final Function0 onItem1;
    public final Function0 onItem2;
    public final Function0 onItem3;
    public final Function0 onItem4;
    public final Function0 onItem5;
    public final Function0 onItem6;
    public final Function0 onItem7;
    public final Function0 onItem8;
    public final Function0 onItem9;
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, SettingsViewModel settingsViewModel, int flags) {
        this.onItem1 = action;
        this.onItem2 = action2;
        this.onItem3 = action3;
        this.onItem4 = action4;
        this.onItem5 = action5;
        this.onItem6 = action6;
        this.onItem7 = action7;
        this.onItem8 = action8;
        this.onItem9 = action9;
        this.viewModel = settingsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Fixed flags from updateChangedFlags(1) are passed instead of any value the caller
        // supplies.
        int $changed = BitUtils.updateChangedFlags(1);
        SettingsScreenKt.SettingsNavGraph(this.onItem1, this.onItem2, this.onItem3, this.onItem4, this.onItem5, this.onItem6, this.onItem7, this.onItem8, this.onItem9, this.viewModel, $composer, $changed);
        return Unit.INSTANCE;
    }
}
