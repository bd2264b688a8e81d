/*
 * Immutable state for the home screen: paging data, an optional InterestChoose that HomeScreen
 * shows as a confirm dialog, a toast message and a map of disliked reasons. copy$default builds an
 * altered copy. equals, hashCode and toString cover all four fields in the same order.
 */
package app.feed5;

import java.util.Map;

import app.model.InterestChoose;
import feed.HomePagingState;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState extends FeedListState {
    public final HomePagingState paging;
    public final InterestChoose interestChoose;
    public final String toastMessage;
    public final Map dislikedReasons;

    public HomeUiState(HomePagingState paging, InterestChoose interestChoose, String toastMessage, Map dislikedReasons) {
        // Only dislikedReasons is checked here; copy$default also checks paging before it calls
        // this constructor.
        Intrinsics.checkNotNullParameter(dislikedReasons, "dislikedReasons");
        this.paging = paging;
        this.interestChoose = interestChoose;
        this.toastMessage = toastMessage;
        this.dislikedReasons = dislikedReasons;
    }

    // Bits of mask pick which fields are taken over from homeUiState.
    public static HomeUiState copy$default(HomeUiState homeUiState, HomePagingState homePagingState, InterestChoose interestChoose, String str, Map map, int i) {
        // Example: mask 14 (bits 2, 4 and 8) keeps interestChoose, toastMessage and
        // dislikedReasons from homeUiState and takes only the new paging. Mask 0 uses every
        // argument as passed.
        if ((i & 1) != 0) {
            homePagingState = homeUiState.paging;
        }
        if ((i & 2) != 0) {
            interestChoose = homeUiState.interestChoose;
        }
        if ((i & 4) != 0) {
            str = homeUiState.toastMessage;
        }
        if ((i & 8) != 0) {
            map = homeUiState.dislikedReasons;
        }
        // These checks run after the substitutions, so a null paging or map passed with its bit
        // clear throws instead of reaching the new state.
        Intrinsics.checkNotNullParameter(homePagingState, "paging");
        Intrinsics.checkNotNullParameter(map, "dislikedReasons");
        return new HomeUiState(homePagingState, interestChoose, str, map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        return Intrinsics.areEqual(this.paging, homeUiState.paging) && Intrinsics.areEqual(this.interestChoose, homeUiState.interestChoose) && Intrinsics.areEqual(this.toastMessage, homeUiState.toastMessage) && Intrinsics.areEqual(this.dislikedReasons, homeUiState.dislikedReasons);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31; interestChoose adds 0 when null.
        int iHashCode = this.paging.hashCode() * 31;
        InterestChoose interestChoose = this.interestChoose;
        return ((((iHashCode + (interestChoose == null ? 0 : interestChoose.hashCode())) * 31) + this.toastMessage.hashCode()) * 31) + this.dislikedReasons.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUiState(paging=" + this.paging + ", interestChoose=" + this.interestChoose + ", toastMessage=" + this.toastMessage + ", dislikedReasons=" + this.dislikedReasons + ")";
    }
}
