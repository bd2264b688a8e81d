/*
 * Exposes AppLog.logState to the UI as a read-only flow tied to the view model's scope.
 */
package app.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.log.AppLog;

import kotlin.collections.EmptyList;

import flow.ReadOnlyFlow;
import streams.SharingStarted;
import streams.StateFlowFactory;

public final class HistoryViewModel extends ViewModel {
    public final ReadOnlyFlow uiState;

    public HistoryViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts as an empty list, runs in viewModelScope, and uses
        // SharingStarted.subscriptionCount(2).
        this.uiState = StateFlowFactory.stateIn(AppLog.logState, ViewModelKt.getViewModelScope(this), SharingStarted.subscriptionCount(2), emptyList);
    }
}
