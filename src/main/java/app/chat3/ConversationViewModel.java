/*
 * Keeps a ReceivedLikesUiState in a mutable state flow, exposes it read-only through state, and
 * starts loads into it. The constructor seeds the state and launches an init coroutine with the
 * auth repository. requestLoad then marks the state as loading and launches a load coroutine,
 * storing its job in loadJob.
 */
package app.chat3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;
import app.cache.ui.InitCoroutine;
import app.chat.FansRepository;

import ej.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import hj.StateFlowFactory;

import ui.Intrinsics;

public final class ConversationViewModel extends ViewModel {
    public final FansRepository imRepo;
    public final MutableStateFlow<ReceivedLikesUiState> stateFlow;
    public final ReadOnlyFlow state;
    public long requestId;
    public Job loadJob;

    public ConversationViewModel(FansRepository imRepo, AuthRepository authRepo) {
        Intrinsics.checkNotNullParameter(imRepo, "imRepo");
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        this.imRepo = imRepo;
        // Both booleans come from the same check: a user id above zero counts as logged in, so an
        // id of 0 or below starts logged out.
        MutableStateFlow mutableStateFlow = StateFlowFactory.create(new ReceivedLikesUiState(502, ((Number) authRepo.userIdFlow.delegate.getValue()).longValue() > 0, ((Number) authRepo.userIdFlow.delegate.getValue()).longValue() > 0));
        this.stateFlow = mutableStateFlow;
        this.state = new ReadOnlyFlow(mutableStateFlow);
        CoroutineScope.launch(ViewModelKt.getViewModelScope(this), null, null, new InitCoroutine(authRepo, this, null, 12), 3);
    }

    public final void requestLoad(boolean isRefresh) {
        Object value;
        ReceivedLikesUiState receivedLikesUiState;
        long j;
        MutableStateFlow mutableStateFlow = this.stateFlow;
        ReceivedLikesUiState receivedLikesUiState2 = (ReceivedLikesUiState) mutableStateFlow.getValue();
        if (receivedLikesUiState2.isLoggedIn && !receivedLikesUiState2.isLoadingAny()) {
            // A refresh always proceeds; any other load proceeds only while hasMore() reports
            // more.
            if (isRefresh || receivedLikesUiState2.hasMore()) {
                long j2 = this.requestId + 1;
                this.requestId = j2;
                // The compare-and-set loop retries if another writer replaced the state between
                // the read and the write. A refresh sets the first flag when the list is empty and
                // the second when it is not; any other load sets the third.
                do {
                    value = mutableStateFlow.getValue();
                    receivedLikesUiState = (ReceivedLikesUiState) value;
                    j = j2;
                } while (!mutableStateFlow.compareAndSet(value, ReceivedLikesUiState.copy$default(receivedLikesUiState, null, null, isRefresh && receivedLikesUiState.items.isEmpty(), isRefresh && !receivedLikesUiState.items.isEmpty(), !isRefresh, null, null, null, 263)));
                // The coroutine receives receivedLikesUiState2, which is the state read before the
                // loading flags were set, plus this request's id j.
                this.loadJob = CoroutineScope.launch(ViewModelKt.getViewModelScope(this), null, null, new ReceivedLikesCoroutine(this, isRefresh, receivedLikesUiState2, j, null), 3);
            }
        }
    }
}
