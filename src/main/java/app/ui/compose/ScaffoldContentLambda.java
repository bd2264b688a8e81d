package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListState;
import app.effects.Composer;
import app.effects.DispatchFunction;
import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import relation.RelationScreenKt;
import relation.RelationTabState;
import relation.RelationUiState;
import relation.RelationViewModel;

/**
 * The relation screen's scaffold body: the selected tab's users (app.effects.DispatchFunction kind
 * 21, a row per user that opens the user, a progress row while a page loads), or, with no users,
 * the tab's error with a retry, a progress row while the first page loads, or the empty text.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final RelationViewModel viewModel;
    public final MutableState uiState;
    public final LazyListState listState;
    public final Function1 onNavigate;

    public ScaffoldContentLambda(RelationViewModel viewModel, MutableState uiState, LazyListState listState, Function1 onNavigate) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listState = listState;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            RelationUiState state = (RelationUiState) uiState.getValue();
            RelationTabState tab = state.selectedTab == 1 ? state.fansState : state.followingsState;
            x1.q_2 modifier = c0.d_2.y(c0.h2_2.c, (c0.t1_2) paddingArg);
            if (tab.users.isEmpty() && tab.error != null && !tab.isLoading) {
                composer.startReplaceGroup(-1412309071);
                Function0 retry = () -> {
                    viewModel.loadCurrentTab();
                    return Unit.INSTANCE;
                };
                app.ui.ErrorViews.errorWithRetry(0, 0, composer, tab.error, "\u91cd\u8bd5", retry, modifier, true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1412309072);
                Function1 content = tab.users.isEmpty() && !tab.isLoading && !tab.isRefreshing && !tab.hasMore
                        ? (Function1) scope -> {
                            lazy.LazyListScope.item((lazy.LazyListScope) scope, "empty", RelationScreenKt.emptyLambda, 2);
                            return Unit.INSTANCE;
                        }
                        : new DispatchFunction(21, tab, onNavigate);
                nk.a_2.c(modifier, listState, null, false, null, null, null, true, null, content, composer, 0, 0x1FC);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
