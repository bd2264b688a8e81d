/*
 * Immutable snapshot of the history search screen: selected tab, raw input text, submitted query,
 * loaded items, three loading/paging flags and an optional error message. Updated states are made
 * with copy$default, which keeps or replaces each field according to a bit mask. equals, hashCode
 * and toString cover all eight fields.
 */
package app.historysearch;

import java.util.List;

import app.model.HistoryQuery;

import util.HashStringHelper;

import ui.j_2;

public final class HistorySearchUiState {
    /**
     * May be null; hashCode treats a null message as 0.
     */
    public final String errorMessage;
    public final boolean hasMore;
    public final String input;
    /**
     * Never null; both the constructor and copy$default check it.
     */
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String query;
    public final HistoryQuery tab;

    /**
     * Only tab and items are null-checked here; input, query and errorMessage are taken as given.
     */
    public HistorySearchUiState(HistoryQuery tab, String input, String query, List items, boolean isLoading, boolean isLoadingMore, boolean hasMore, String errorMessage) {
        j_2.h(tab, "tab");
        j_2.h(items, "items");
        this.tab = tab;
        this.input = input;
        this.query = query;
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.errorMessage = errorMessage;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static HistorySearchUiState copy$default(HistorySearchUiState historySearchUiState, String input, String query, List items, boolean isLoading, boolean isLoadingMore, boolean hasMore, String errorMessage, int i) {
        String newInput;
        // Bit 1 is the tab's bit, but the tab is never replaced, so a mask of 1 applies every
        // argument except the tab.
        HistoryQuery tab = historySearchUiState.tab;
        if ((i & 2) != 0) {
            newInput = historySearchUiState.input;
        } else {
            newInput = input;
        }
        if ((i & 4) != 0) {
            query = historySearchUiState.query;
        }
        String newQuery = query;
        if ((i & 8) != 0) {
            items = historySearchUiState.items;
        }
        List newItems = items;
        if ((i & 16) != 0) {
            isLoading = historySearchUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((i & 32) != 0) {
            isLoadingMore = historySearchUiState.isLoadingMore;
        }
        boolean newIsLoadingMore = isLoadingMore;
        if ((i & 64) != 0) {
            hasMore = historySearchUiState.hasMore;
        }
        boolean newHasMore = hasMore;
        if ((i & 128) != 0) {
            errorMessage = historySearchUiState.errorMessage;
        }
        historySearchUiState.getClass();
        // The result's tab, input, query and items must be non-null, whichever source they came
        // from; errorMessage may stay null.
        j_2.h(tab, "tab");
        j_2.h(newInput, "input");
        j_2.h(newQuery, "query");
        j_2.h(newItems, "items");
        return new HistorySearchUiState(tab, newInput, newQuery, newItems, newIsLoading, newIsLoadingMore, newHasMore, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistorySearchUiState)) {
            return false;
        }
        HistorySearchUiState historySearchUiState = (HistorySearchUiState) other;
        // Tabs are compared by reference, not through equals.
        if (this.tab != historySearchUiState.tab) {
            return false;
        }
        if (!j_2.c(this.input, historySearchUiState.input)) {
            return false;
        }
        if (!j_2.c(this.query, historySearchUiState.query)) {
            return false;
        }
        if (!j_2.c(this.items, historySearchUiState.items)) {
            return false;
        }
        if (this.isLoading != historySearchUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != historySearchUiState.isLoadingMore) {
            return false;
        }
        if (this.hasMore != historySearchUiState.hasMore) {
            return false;
        }
        if (!j_2.c(this.errorMessage, historySearchUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step multiplying by 31, and adds
        // errorMessage's hash last (0 when it is null).
        int combinedHash = HashStringHelper.combineHashBoolean(HashStringHelper.combineHashBoolean(HashStringHelper.combineHashBoolean(android.support.v4.media.session.a_2.e(HashStringHelper.combineHash(HashStringHelper.combineHash(this.tab.hashCode() * 31, 31, this.input), 31, this.query), 31, this.items), 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore);
        String str = this.errorMessage;
        return combinedHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistorySearchUiState(tab=");
        sb.append(this.tab);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        // Appends the isLoading and isLoadingMore values with their labels, ending at the label
        // for hasMore.
        android.support.v4.media.session.a_2.w(sb, this.isLoading, ", isLoadingMore=", this.isLoadingMore, ", hasMore=");
        return sb.append(this.hasMore).append(", errorMessage=").append(this.errorMessage).append(")").toString();
    }
}
