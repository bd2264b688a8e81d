package app.deviceinfo;

import app.effects.BitUtils;
import app.effects.Composer;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Carries nine row actions and the view model through to SettingsNavGraph unchanged. Field order
 * must match that function's parameter order, since all nine share one type.
 */
public final class SettingsScreenContent implements Function2 {
    public final Action onItem1;
    public final Action onItem2;
    public final Action onItem3;
    public final Action onItem4;
    public final Action onItem5;
    public final Action onItem6;
    public final Action onItem7;
    public final Action onItem8;
    public final Action onItem9;
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, SettingsViewModel settingsViewModel, int flags) {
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
        // Fixed flags are computed for each call rather than taken from the caller.
        int $changed = BitUtils.updateChangedFlags(1);
        SettingsScreenKt.SettingsNavGraph(this.onItem1, this.onItem2, this.onItem3, this.onItem4, this.onItem5, this.onItem6, this.onItem7, this.onItem8, this.onItem9, this.viewModel, $composer, $changed);
        return Unit.INSTANCE;
    }
}
