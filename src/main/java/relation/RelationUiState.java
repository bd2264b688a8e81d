/*
 * Immutable screen state: the selected tab index plus one RelationTabState for followings and one
 * for fans. copy builds variants through a bit mask, and equals compares all three fields.
 */
package relation;

import kotlin.jvm.internal.Intrinsics;

public final class RelationUiState {
    public final int selectedTab;
    public final RelationTabState followingsState;
    public final RelationTabState fansState;

    public RelationUiState(int selectedTab, RelationTabState followingsState, RelationTabState fansState) {
        super();
        this.selectedTab = selectedTab;
        this.followingsState = followingsState;
        this.fansState = fansState;
    }

    /**
     * Bits that keep the old value: 1 selectedTab, 2 followingsState, 4 fansState. Example: mask 5
     * keeps selectedTab and fansState and takes the new followingsState.
     */
    public static RelationUiState copy(RelationUiState relationUiState, int selectedTab, RelationTabState followingsState, RelationTabState fansState, int mask) {
        if ((mask & 1) != 0) {
            selectedTab = relationUiState.selectedTab;
        }
        if ((mask & 2) != 0) {
            followingsState = relationUiState.followingsState;
        }
        if ((mask & 4) != 0) {
            fansState = relationUiState.fansState;
        }
        relationUiState.getClass();
        // Both tab states must be non-null after the mask is applied, otherwise this fails.
        Intrinsics.checkNotNullParameter(followingsState, "followingsState");
        Intrinsics.checkNotNullParameter(fansState, "fansState");
        return new RelationUiState(selectedTab, followingsState, fansState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationUiState)) {
            return false;
        }
        RelationUiState relationUiState = (RelationUiState) obj;
        if (this.selectedTab != relationUiState.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followingsState, relationUiState.followingsState)) {
            return false;
        }
        return Intrinsics.areEqual(this.fansState, relationUiState.fansState);
    }

    @Override
    public final int hashCode() {
        // Equals fans + 31 * (followings + 31 * selectedTab), since Integer.hashCode returns the
        // value itself; selectedTab 1, for example, contributes 961.
        return this.fansState.hashCode() + ((this.followingsState.hashCode() + Integer.hashCode(this.selectedTab) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "RelationUiState(selectedTab=" + this.selectedTab + ", followingsState=" + this.followingsState + ", fansState=" + this.fansState + ")";
    }
}
