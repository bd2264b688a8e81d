package player.settings;

import app.effects.Composer;
import app.historysearch.HistorySearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The history search page's top bar: the back button (onBack), the keyword field
 * (app.ui2.ContentLambda 9: the view model's keyword, its focus requester and keyboard settings) and
 * the "搜索" button (onSearch, which hides the keyboard and searches).
 */
public final class ActionRowLambda implements Function2 {
    public final HistorySearchViewModel viewModel;
    public final c2.v_2 focusRequester;
    public final input.KeyboardOptions keyboardOptions;
    public final app.favorites.KeyboardActions keyboardActions;
    public final Object uiState;
    public final Object focusManager;
    public final Object keyboardController;
    public final Function0 onBack;
    public final Function0 onSearch;

    public ActionRowLambda(HistorySearchViewModel viewModel, c2.v_2 focusRequester, input.KeyboardOptions keyboardOptions, app.favorites.KeyboardActions keyboardActions,
            Object uiState, Object focusManager, Object keyboardController, Function0 onBack, Function0 onSearch) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onBack = onBack;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        r1.d_2 title = new r1.d_2(-1738688524, new app.ui2.ContentLambda(viewModel, focusRequester, keyboardOptions, keyboardActions, uiState, 9), true);
        r1.d_2 navigation = new r1.d_2(-1738688523, (Function2) (c, ch) -> {
            app.ui2.v_2.j(onBack, null, false, null, null, new r1.d_2(-1738688522, new app.playback.state.ActionHandler(11, (byte) 0), false), (Composer) c, 1572864, 62);
            return Unit.INSTANCE;
        }, true);
        r1.d_2 actions = new r1.d_2(-1738688521, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            app.ui2.v_2.p(onSearch, null, false, null, null, null, new r1.d_2(-1738688520, new app.fans.SectionContent(15), false), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        }, true);
        app.ui2.u_2.b(title, null, navigation, actions, 0.0F, null, null, null, composer, 0xd86, 114);
        return Unit.INSTANCE;
    }
}
