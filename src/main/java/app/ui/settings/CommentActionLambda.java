/*
 * Renders one of five settings screens or sheets, selected by the kind fixed at construction. Each
 * is given the same back callback and SettingsViewModel. invoke takes a Composer and change bits
 * and returns Unit on every path.
 */
package app.ui.settings;

import app.back.BackNavigationKt;
import app.deviceinfo.SettingsViewModel;
import app.display2.RefreshRateSheet;
import app.effects.BitUtils;
import app.effects.Composer;
import app.player.speed.SpeedSheets;
import player.settings.PlayerSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentActionLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final SettingsViewModel viewModel;

    public CommentActionLambda(Function0 onBack, SettingsViewModel viewModel, int unused, int kind) {
        // kind is final, so one instance renders the same screen on every invoke.
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // The incoming change bits are only checked for null above. Each branch computes its own
        // flags with updateChangedFlags(1) rather than forwarding them.
        switch (kind) {
            case 0: {
                int changed = BitUtils.updateChangedFlags(1);
                SettingsOptionsKt.showBackScreen(this.onBack, viewModel, composer, changed);
                break;
            }
            case 1: {
                int changed = BitUtils.updateChangedFlags(1);
                PlayerSettingsKt.SettingsSheet(this.onBack, viewModel, composer, changed);
                break;
            }
            case 2: {
                int changed = BitUtils.updateChangedFlags(1);
                SpeedSheets.showBackHandler(this.onBack, viewModel, composer, changed);
                break;
            }
            case 3: {
                int changed = BitUtils.updateChangedFlags(1);
                BackNavigationKt.SettingsScreen(this.onBack, viewModel, composer, changed);
                break;
            }
            // Any kind other than 0 to 3, not only 4, falls through to the refresh-rate sheet.
            default: {
                int changed = BitUtils.updateChangedFlags(1);
                RefreshRateSheet.RefreshRateSheet(this.onBack, viewModel, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
