/*
 * Holds the loading, refreshing, error and response fields of the interests screen as one
 * immutable value. Field-wise equals, hashCode and toString let two states with the same fields
 * compare equal.
 */
package app.feed;

import app.model.InterestResponse;

import o.y_2;

public final class InterestUiState {
    public final String errorMessage;
    public final InterestResponse response;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public InterestUiState(boolean isLoading, boolean isRefreshing, String errorMessage, InterestResponse response) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.response = response;
    }

    /**
     * Bit 1 of mask keeps the old isLoading, and any mask without it sets isLoading false.
     * isRefreshing and errorMessage always come from the arguments, and response is always carried
     * over, so a mask of 0 gives a state that is not loading.
     */
    public static InterestUiState copy(InterestUiState interestUiState, boolean isRefreshing, String errorMessage, int mask) {
        boolean loading = (mask & 1) != 0 ? interestUiState.isLoading : false;
        InterestResponse interestResponse = interestUiState.response;
        interestUiState.getClass();
        return new InterestUiState(loading, isRefreshing, errorMessage, interestResponse);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InterestUiState) {
                InterestUiState interestUiState = (InterestUiState) obj;
                if (this.isLoading == interestUiState.isLoading && this.isRefreshing == interestUiState.isRefreshing && ui.j_2.c(this.errorMessage, interestUiState.errorMessage) && ui.j_2.c(this.response, interestUiState.response)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null errorMessage or response contributes 0 to the hash.
        int hash = y_2.g(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.errorMessage;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        InterestResponse interestResponse = this.response;
        return hashCode + (interestResponse != null ? interestResponse.hashCode() : 0);
    }

    public final String toString() {
        return "InterestUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", response=" + this.response + ")";
    }
}
