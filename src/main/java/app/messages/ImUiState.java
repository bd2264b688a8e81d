/*
 * Immutable state of a tabbed session list: tabs, the current tab, loaded sessions, pagination
 * params, three loading flags, three error strings and a login flag. copy builds a new state from
 * chosen arguments and a bitmask of fields to keep. copy$default adds a fallback for a tabs value
 * that is not a List. canLoadMore combines pagination and the flags into one answer. equals,
 * hashCode and toString cover the eleven constructor values.
 */
package app.messages;

import kotlin.collections.EmptyList;

import java.util.List;

import app.model.ImPaginationParams;
import app.model.ImTab;

import o.HashStringHelper;

import ui.Intrinsics;

public final class ImUiState {
    public final List tabs;
    public final ImTab currentTab;
    public final List sessions;
    public final ImPaginationParams paginationParams;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final String loadMoreError;
    public final String actionError;
    public final boolean isLoggedIn;
    /**
     * selectedTab and tab alias currentTab, and loading, refreshing and loadingMore alias the
     * three flags. None of these aliases take part in equals or hashCode.
     */
    public final ImTab selectedTab, tab;
    public final boolean loading, refreshing, loadingMore;

    public ImUiState(List tabs, ImTab currentTab, List sessions, ImPaginationParams paginationParams, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String errorMessage, String loadMoreError, String actionError, boolean isLoggedIn) {
        // Only tabs is checked here; copy checks currentTab and sessions, and a null currentTab
        // would make hashCode throw.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.sessions = sessions;
        this.paginationParams = paginationParams;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.loadMoreError = loadMoreError;
        this.actionError = actionError;
        this.isLoggedIn = isLoggedIn;
        this.selectedTab = this.tab = currentTab;
        this.loading = isLoading; this.refreshing = isRefreshing; this.loadingMore = isLoadingMore;
    }

    public static ImUiState copy$default(ImUiState state, Object tabs, ImTab currentTab, List sessions, ImPaginationParams paginationParams, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String errorMessage, String loadMoreError, String actionError, int mask) {
        // A tabs value that is not a List is replaced by null and bit 1 is added to mask, so copy
        // keeps state.tabs. A List is passed on with mask unchanged.
        return copy(state, tabs instanceof List ? (List) tabs : null, currentTab, sessions, paginationParams, isLoading, isRefreshing, isLoadingMore, errorMessage, loadMoreError, actionError, tabs instanceof List ? mask : mask | 1);
    }

    // Each set bit of mask keeps the matching value of state; isLoggedIn becomes true when its bit is clear.
    public static ImUiState copy(ImUiState state, List tabs, ImTab currentTab, List sessions, ImPaginationParams paginationParams, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String errorMessage, String loadMoreError, String actionError, int mask) {
        // Bits run 1, 2, 4 up to 1024 in argument order. For example, mask 2043 (every bit but 4)
        // returns state with only sessions taken from the argument.
        List newTabs = tabs;
        if ((mask & 1) != 0) {
            newTabs = state.tabs;
        }
        ImTab newCurrentTab = currentTab;
        if ((mask & 2) != 0) {
            newCurrentTab = state.currentTab;
        }
        List newSessions = sessions;
        if ((mask & 4) != 0) {
            newSessions = state.sessions;
        }
        ImPaginationParams newPaginationParams = paginationParams;
        if ((mask & 8) != 0) {
            newPaginationParams = state.paginationParams;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 16) != 0) {
            newIsLoading = state.isLoading;
        }
        boolean newIsRefreshing = isRefreshing;
        if ((mask & 32) != 0) {
            newIsRefreshing = state.isRefreshing;
        }
        boolean newIsLoadingMore = isLoadingMore;
        if ((mask & 64) != 0) {
            newIsLoadingMore = state.isLoadingMore;
        }
        String newErrorMessage = errorMessage;
        if ((mask & 128) != 0) {
            newErrorMessage = state.errorMessage;
        }
        String newLoadMoreError = loadMoreError;
        if ((mask & 256) != 0) {
            newLoadMoreError = state.loadMoreError;
        }
        String newActionError = actionError;
        if ((mask & 512) != 0) {
            newActionError = state.actionError;
        }
        boolean newIsLoggedIn = true;
        if ((mask & 1024) != 0) {
            newIsLoggedIn = state.isLoggedIn;
        }
        // A null state throws here even when mask keeps none of its fields.
        state.getClass();
        // The null checks run on the merged values, so passing null for a field whose bit is set
        // does not fail.
        Intrinsics.checkNotNullParameter(newTabs, "tabs");
        Intrinsics.checkNotNullParameter(newCurrentTab, "currentTab");
        Intrinsics.checkNotNullParameter(newSessions, "sessions");
        return new ImUiState(newTabs, newCurrentTab, newSessions, newPaginationParams, newIsLoading, newIsRefreshing, newIsLoadingMore, newErrorMessage, newLoadMoreError, newActionError, newIsLoggedIn);
    }

    /** True when more sessions can be requested and nothing is loading. */
    public final boolean canLoadMore() {
        ImPaginationParams imPaginationParams = this.paginationParams;
        // Example: hasMore true with two sessions and all three flags false gives true. An empty
        // session list gives false even when hasMore is set, and null params always give false.
        return imPaginationParams != null && imPaginationParams.hasMore && !this.sessions.isEmpty() && !this.isLoading && !this.isRefreshing && !this.isLoadingMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImUiState)) {
            return false;
        }
        ImUiState imUiState = (ImUiState) obj;
        // currentTab is compared with != rather than with areEqual.
        if (!Intrinsics.areEqual(this.tabs, imUiState.tabs) || this.currentTab != imUiState.currentTab || !Intrinsics.areEqual(this.sessions, imUiState.sessions) || !Intrinsics.areEqual(this.paginationParams, imUiState.paginationParams) || this.isLoading != imUiState.isLoading || this.isRefreshing != imUiState.isRefreshing || this.isLoadingMore != imUiState.isLoadingMore || !Intrinsics.areEqual(this.errorMessage, imUiState.errorMessage) || !Intrinsics.areEqual(this.loadMoreError, imUiState.loadMoreError) || !Intrinsics.areEqual(this.actionError, imUiState.actionError) || this.isLoggedIn != imUiState.isLoggedIn) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        // The chain multiplies by 31 between fields, folding in tabs, currentTab, sessions,
        // params, the three flags, the three strings and isLoggedIn. Null params or strings add 0.
        int sessionsHash = android.support.v4.media.session.a_2.e((this.currentTab.hashCode() + (this.tabs.hashCode() * 31)) * 31, 31, this.sessions);
        ImPaginationParams imPaginationParams = this.paginationParams;
        if (imPaginationParams != null) {
            i = imPaginationParams.hashCode();
        }
        int flagsHash = HashStringHelper.addBooleanHash(HashStringHelper.addBooleanHash(HashStringHelper.addBooleanHash((sessionsHash + i) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore);
        String str = this.errorMessage;
        int hashCode = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loadMoreError;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actionError;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        return Boolean.hashCode(this.isLoggedIn) + ((hashCode2 + hashCode3) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImUiState(tabs=");
        sb.append(this.tabs);
        sb.append(", currentTab=");
        sb.append(this.currentTab);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", paginationParams=");
        sb.append(this.paginationParams);
        sb.append(", isLoading=");
        android.support.v4.media.session.a_2.w(sb, this.isLoading, ", isRefreshing=", this.isRefreshing, ", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", loadMoreError=");
        HashStringHelper.appendFields(sb, this.loadMoreError, ", actionError=", this.actionError, ", isLoggedIn=");
        return sb.append(this.isLoggedIn).append(")").toString();
    }

    public ImUiState(int mask) {
        // Starts with ImTab.ENTRIES, ImTab.DEFAULT, an empty session list, no params, all flags
        // false and no errors. Only bit 1024 of mask sets isLoggedIn, so ImUiState(1024) is logged
        // in and ImUiState(0) is not.
        this(ImTab.ENTRIES, ImTab.DEFAULT, EmptyList.INSTANCE, (ImPaginationParams) null, false, false, false, (String) null, (String) null, (String) null, (mask & 1024) != 0);
    }
}
