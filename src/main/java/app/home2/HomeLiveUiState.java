/*
 * Immutable pair of the home screen's optional up list and its paging state, with equality,
 * hashing and text form built over both fields.
 */
package app.home2;

import app.model.LetBinding;

import feed.HomePagingState;

public final class HomeLiveUiState {
    public final LetBinding upList;
    public final HomePagingState paging;

    /**
     * Only paging goes through ui.j_2.h; upList can be null, which equals and hashCode both
     * accept.
     */
    public HomeLiveUiState(LetBinding letBinding, HomePagingState homePagingState) {
        ui.j_2.h(homePagingState, "paging");
        this.upList = letBinding;
        this.paging = homePagingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLiveUiState)) {
            return false;
        }
        HomeLiveUiState homeLiveUiState = (HomeLiveUiState) obj;
        if (!ui.j_2.c(this.upList, homeLiveUiState.upList)) {
            return false;
        }
        if (!ui.j_2.c(this.paging, homeLiveUiState.paging)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LetBinding letBinding = this.upList;
        // The hash is 31 times the upList hash (0 when null) plus the paging hash, so with upList
        // null it equals paging.hashCode().
        return this.paging.hashCode() + ((letBinding == null ? 0 : letBinding.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "HomeLiveUiState(upList=" + this.upList + ", paging=" + this.paging + ")";
    }
}
