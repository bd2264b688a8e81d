/*
 * Holds the detail screen's state for one item named by the saved-state arguments and starts its
 * load. The constructor reads opusId and opusType, publishes an empty, not-loading state through a
 * read-only wrapper around the mutable flow, and calls beginLoading when the id passes the check.
 * beginLoading turns isLoading on and then hands the work to a SuspendBlock bound to this model.
 */
package app.content;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.dynamic.DynamicRemoteSource;
import app.ui2.SuspendBlock;

import app.regex.i_2;

import ej.b0_2;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class DetailViewModel extends ViewModel {
    public final String opusId;
    public final MutableStateFlow mutableState;
    public final DynamicRemoteSource repo;
    public final ReadOnlyFlow state;
    public final int opusType;

    public DetailViewModel(SavedStateHandle savedStateHandle, DynamicRemoteSource repo) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        String opusId = (String) savedStateHandle.get("opusId");
        // A missing id becomes the empty string rather than null, and a missing opusType becomes
        // 0.
        if (opusId == null) {
            opusId = "";
        }
        this.opusId = opusId;
        Integer ot = (Integer) savedStateHandle.get("opusType");
        int opusTypeValue = ot != null ? ot.intValue() : 0;
        this.opusType = opusTypeValue;
        DetailUiState initial = new DetailUiState(null, false, null);
        this.mutableState = hj.j_2.c(initial);
        ReadOnlyFlow readOnlyFlow = new ReadOnlyFlow(this.mutableState);
        this.state = readOnlyFlow;
        // Only load when an id was passed in
        if (!i_2.D0(this.opusId)) {
            beginLoading();
        }
    }

    public final void beginLoading() {
        MutableStateFlow stateFlow = this.mutableState;
        Object value = stateFlow.getValue();
        // A call made while the state is already marked as loading does nothing.
        if (((DetailUiState) value).isLoading) {
            return;
        }
        // Retry until the loading flag is set atomically
        while (true) {
            Object value2 = stateFlow.getValue();
            DetailUiState old = (DetailUiState) value2;
            // compareAndSet succeeds only if no other writer replaced the state after it was read;
            // on failure the loop rereads and copies the newer state, keeping its detail while
            // setting the flag and clearing the error.
            boolean updated = stateFlow.compareAndSet(value2, DetailUiState.copy(old, true, null));
            if (updated) {
                break;
            }
        }
        // Runs after the flag is set, so the state already reports loading when the block starts.
        b0_2.v(q0_2.h(this), null, null, new SuspendBlock(this, null, 11), 3);
    }

}
