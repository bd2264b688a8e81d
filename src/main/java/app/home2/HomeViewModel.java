/*
 * Holds the home live screen's UI state in a MutableStateFlow exposed through a read-only wrapper,
 * and owns a paging controller built in the constructor; ActionLambda sets initialized and failure
 * on it.
 */
package app.home2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.collect.Repository;

import app.ui.CountdownTask;

import feed.HomePagingController;
import feed.HomePagingState;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import theme.ClickAction;

import app.ui.compose3.ProgressAction;

public final class HomeViewModel extends ViewModel {
    public final Repository repository;
    public final MutableStateFlow state;
    public final ReadOnlyFlow readOnlyState;
    public boolean initialized;
    public final HomePagingController paging;
    public AnnotatedRange failure;

    public HomeViewModel(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts with upList null, which lets ActionLambda kind 0 record failure even when its
        // argument is not 1.
        MutableStateFlow stateFlow = hj.j_2.c(new HomeLiveUiState(null, new HomePagingState()));
        this.state = stateFlow;
        this.readOnlyState = new ReadOnlyFlow(stateFlow);
        int clickActionKind = 3;
        ClickAction clickAction = new ClickAction(clickActionKind);
        int progressActionKind = 29;
        // The DispatchLambda(0) passed here logs exceptions with the live tag.
        this.paging = new HomePagingController(q0_2.h(this), clickAction, new ProgressAction(progressActionKind), new CountdownTask(2, this, null), new app.ui.DispatchLambda(12, this), new DispatchLambda(0), 448);
    }
}
