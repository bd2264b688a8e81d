package screens;

import app.deviceinfo.SettingsViewModel;
import app.display2.RefreshRateSheet;
import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the interface settings page (kind 4): redraws RefreshRateSheet with the resolved view
 * model and the caller's changed flags (bit 0 forced).
 */
public final class ScreenRestartLambda implements Function2 {
    public final Function0 onBack;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0 onBack, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RefreshRateSheet.RefreshRateSheet(onBack, viewModel, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
