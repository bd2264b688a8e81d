package body;

import app.effects.Composer;
import app.effects.MutableState;
import app.fans.ScreenContentLambda;
import app.model.SpaceRoute;
import app.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import theme.Palette;
import user.profile.UserUiState;

/**
 * The "mine" page's scaffold body (ProfileScreenKt.ProfileContent): within the padding, a
 * BoxWithConstraints whose content (app.fans.ScreenContentLambda kind 6) lays the profile card and
 * the shortcuts side by side on a wide screen, one above the other otherwise. The card opens the
 * signed-in user's space (or the account page when signed out).
 */
public final class ProfileBodyLambda implements Function3 {
    public final Function0 onNavigateToAccount;
    public final Function1 onSelect;
    public final Function1 onNavigate;
    public final Function0 onNavigateToDownload;
    public final Palette palette;
    public final MutableState uiState;

    public ProfileBodyLambda(Function0 onNavigateToAccount, Function1 onSelect, Function1 onNavigate, Function0 onNavigateToDownload,
            Palette palette, MutableState uiState) {
        this.onNavigateToAccount = onNavigateToAccount;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.onNavigateToDownload = onNavigateToDownload;
        this.palette = palette;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            User user = ((UserUiState) uiState.getValue()).user;
            SpaceRoute route = user != null ? new SpaceRoute(user.mid, user.name, null, 4) : null;
            x1.q_2 modifier = c0.d_2.y(c0.h2_2.c, (c0.t1_2) paddingArg);
            // The shortcuts take onNavigate (a library tab), the card onSelect (the user's space route): the main
            // tabs hand the space opener in as ProfileContent's onSelect (the dynamics tab's onOpenSpace).
            c0.d_2.a(modifier, null, r1.i_2.d(-1226455377, new ScreenContentLambda(user, onNavigateToAccount, palette, route,
                    onNavigateToDownload, onNavigate, onSelect), composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
