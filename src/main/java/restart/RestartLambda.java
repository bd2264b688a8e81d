/*
 * Holds every argument of one ProfileContent call so the composition can replay that call when it
 * restarts the group. invoke passes them back in the same order with the new composer.
 */
package restart;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import user.profile.ProfileScreenKt;
import user.profile.ProfileViewModel;

/** Restart lambdas; kind 5 recomposes ProfileScreenKt.ProfileContent with the same arguments. */
public final class RestartLambda implements Function2 {
    public final Function0 onNavigateToAccount;
    public final Function0 onNavigateToSettings;
    public final Function1 onNavigate;
    public final Function0 onNavigateToDownload;
    public final Function1 onSelect;
    public final ProfileViewModel viewModel;
    /**
     * changed is the caller's flag word; invoke sets bit 0 on it before handing it to h1.r_2.K, so
     * 0x10 becomes 0x11.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(Function0 onNavigateToAccount, Function0 onNavigateToSettings, Function1 onNavigate,
            Function0 onNavigateToDownload, Function1 onSelect, ProfileViewModel viewModel, int changed, int kind) {
        this.onNavigateToAccount = onNavigateToAccount;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigate = onNavigate;
        this.onNavigateToDownload = onNavigateToDownload;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Neither kind nor the second argument is read, so any instance replays ProfileContent.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScreenKt.ProfileContent(onNavigateToAccount, onNavigateToSettings, onNavigate, onNavigateToDownload, onSelect,
                viewModel, (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
