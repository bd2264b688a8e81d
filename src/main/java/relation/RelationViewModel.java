/*
 * Holds the relation screen's state and starts loading for the selected tab. Every change goes
 * through mutableState with a read-then-compareAndSet loop, and the screen reads the same data
 * through the read-only state wrapper. The constructor reads vmid and initialTab from saved state,
 * selects that tab and then triggers the first load.
 */
package relation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.space.FollowApi;
import app.state.TabStateUpdate;
import app.ui.TabLoadLambda;

import ej.b0_2;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class RelationViewModel extends ViewModel {
    public final FollowApi spaceRepository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyFlow state;
    public final long vmid;
    public final int initialTab;

    public RelationViewModel(FollowApi spaceRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(spaceRepository, "spaceRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.spaceRepository = spaceRepository;
        this.mutableState = hj.j_2.c(new RelationUiState(0, new RelationTabState(), new RelationTabState()));
        this.state = new ReadOnlyFlow(this.mutableState);
        Long vmidValue = (Long) savedStateHandle.get("vmid");
        // A missing vmid becomes 0, which loadCurrentTab treats as nothing to load; a missing
        // initialTab selects tab 0, the followings tab.
        this.vmid = vmidValue != null ? vmidValue.longValue() : 0L;
        Integer initialTabValue = (Integer) savedStateHandle.get("initialTab");
        this.initialTab = initialTabValue != null ? initialTabValue.intValue() : 0;
        Object value;
        // Mask 6 keeps both tab states and replaces only selectedTab; the loop retries if another
        // write lands between the read and compareAndSet. The tab is set before loadCurrentTab so
        // the first load targets it.
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, RelationUiState.copy((RelationUiState) value, this.initialTab, null, null, 6)));
        loadCurrentTab();
    }

    /**
     * update receives the chosen tab's state and must return its replacement; it can run more than
     * once when compareAndSet loses a race, so it should depend only on its argument. Fans use
     * mask 3 (keep selectedTab and followings), followings use mask 5 (keep selectedTab and fans).
     */
    public final void updateTabState(kotlin.jvm.functions.Function1 update, boolean isFansTab) {
        MutableStateFlow stateFlow;
        Object expected;
        RelationUiState relationUiState;
        do {
            stateFlow = this.mutableState;
            expected = stateFlow.getValue();
            relationUiState = (RelationUiState) expected;
        } while (!stateFlow.compareAndSet(expected, isFansTab
                ? RelationUiState.copy(relationUiState, 0, null, (RelationTabState) update.invoke(relationUiState.fansState), 3)
                : RelationUiState.copy(relationUiState, 0, (RelationTabState) update.invoke(relationUiState.followingsState), null, 5)));
    }

    public final void loadCurrentTab() {
        MutableStateFlow stateFlow = this.mutableState;
        // With no vmid the current tab only receives TabStateUpdate(13), and no TabLoadLambda is
        // launched.
        if (this.vmid == 0L) {
            boolean isFansTab = ((RelationUiState) stateFlow.getValue()).selectedTab == 1;
            updateTabState(new TabStateUpdate(13), isFansTab);
            return;
        }
        boolean isFansTab = ((RelationUiState) stateFlow.getValue()).selectedTab == 1;
        RelationUiState relationUiState = (RelationUiState) stateFlow.getValue();
        RelationTabState relationTabState = isFansTab ? relationUiState.fansState : relationUiState.followingsState;
        // A tab that is already loading or refreshing is left alone, so repeated calls do not
        // start overlapping loads.
        if (relationTabState.isRefreshing || relationTabState.isLoading) {
            return;
        }
        b0_2.v(q0_2.h(this), null, null, new TabLoadLambda(this, isFansTab, null, 5), 3);
    }

}
