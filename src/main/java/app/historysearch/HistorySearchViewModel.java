/*
 * Holds the history search state in a MutableStateFlow and exposes it read-only through
 * uiStateFlow. The constructor picks the tab from the saved "tab" argument. search starts a new
 * query, loadMore asks for the next page, and both hand off to fetchPage, which starts
 * FetchPageCoroutine in the view model's scope. Each state change is a compareAndSet retry loop
 * over copy$default, so a concurrent update is re-read rather than overwritten.
 */
package app.historysearch;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.regex.i_2;

import ei.u_2;

import ej.b0_2;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

import app.model.HistoryQuery;

import app.playback.history.HistoryRemote;

import ui.j_2;

public final class HistorySearchViewModel extends ViewModel {
    public final HistoryRemote repo;
    public final MutableStateFlow uiState;
    public final ReadOnlyFlow uiStateFlow;
    /**
     * Page number fetchPage requests when not refreshing; starts at 1 and search sets it back to
     * 1.
     */
    public int page;

    public HistorySearchViewModel(SavedStateHandle savedStateHandle, HistoryRemote repo) {
        j_2.h(savedStateHandle, "savedStateHandle");
        j_2.h(repo, "repo");
        this.repo = repo;
        // A missing argument becomes "" before the lookup.
        String str = (String) savedStateHandle.get("tab");
        if (str == null) {
            str = "";
        }
        // Tab whose key matches the saved "tab" argument, else ALL.
        Iterator it = HistoryQuery.ENTRIES.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((HistoryQuery) next).key.equals(str));
        HistoryQuery historyQuery = (HistoryQuery) next;
        if (historyQuery == null) {
            historyQuery = HistoryQuery.ALL;
        }
        // Starting state: chosen tab, empty input and query, u_2.n as items, all flags false and
        // no error.
        MutableStateFlow create = hj.j_2.c(new HistorySearchUiState(historyQuery, "", "", u_2.n, false, false, false, (String) null));
        this.uiState = create;
        this.uiStateFlow = new ReadOnlyFlow(create);
        this.page = 1;
    }

    /**
     * Does nothing unless hasMore is true and neither loading flag is set.
     */
    public final void loadMore() {
        Object expected;
        HistorySearchUiState updated;
        MutableStateFlow mutableStateFlow = this.uiState;
        HistorySearchUiState currentState = (HistorySearchUiState) mutableStateFlow.getValue();
        if (currentState.hasMore && !currentState.isLoading && !currentState.isLoadingMore) {
            // Retry until the state is swapped without a concurrent change.
            do {
                expected = mutableStateFlow.getValue();
                // Mask 95 = 64+16+8+4+2+1 keeps input, query, items, isLoading and hasMore; bits
                // 32 and 128 are clear, so isLoadingMore becomes true and errorMessage becomes
                // null.
                updated = HistorySearchUiState.copy$default((HistorySearchUiState) expected, (String) null, (String) null, (List) null, false, true, false, (String) null, 95);
            } while (!mutableStateFlow.compareAndSet(expected, updated));
            fetchPage(false);
        }
    }

    /**
     * A refresh always asks for page 1, otherwise the current page; the state is read once before
     * launch and passed to the coroutine with the page and the refresh flag.
     */
    public final void fetchPage(boolean refresh) {
        HistorySearchUiState historySearchUiState = (HistorySearchUiState) this.uiState.getValue();
        int i = 1;
        if (!refresh) {
            i = this.page;
        }
        b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchPageCoroutine(this, historySearchUiState, i, refresh, null), 3);
    }

    public final void search() {
        Object expected;
        HistorySearchUiState updated;
        MutableStateFlow mutableStateFlow = this.uiState;
        HistorySearchUiState currentState = (HistorySearchUiState) mutableStateFlow.getValue();
        // Ignored while a load of either kind is running.
        if (!currentState.isLoading && !currentState.isLoadingMore) {
            String query = i_2.U0(currentState.input).toString();
            // When i_2.D0 holds for the trimmed text, the state is cleared to empty input and
            // query, u_2.n items and all flags false, with no fetch.
            if (i_2.D0(query)) {
                this.page = 1;
                do {
                    expected = mutableStateFlow.getValue();
                    updated = HistorySearchUiState.copy$default((HistorySearchUiState) expected, "", "", u_2.n, false, false, false, (String) null, 1);
                } while (!mutableStateFlow.compareAndSet(expected, updated));
                return;
            }
            this.page = 1;
            do {
                expected = mutableStateFlow.getValue();
                // Mask 1 applies every argument: the trimmed text becomes both input and query,
                // items are reset, isLoading is set and the error is cleared before a refresh
                // fetch.
                updated = HistorySearchUiState.copy$default((HistorySearchUiState) expected, query, query, u_2.n, true, false, false, (String) null, 1);
            } while (!mutableStateFlow.compareAndSet(expected, updated));
            fetchPage(true);
        }
    }
}
