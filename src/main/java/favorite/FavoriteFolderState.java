/*
 * Holds one immutable snapshot of the favorites folder list with its loading and refreshing flags
 * and an optional error message. items is the same list object as folders, so both names always
 * see identical contents. copy keeps that list and replaces only the flags and the error. equals,
 * hashCode and toString use folders and skip items, which cannot differ from it.
 */
package favorite;

import java.util.List;

import app.hash.HashStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteFolderState {
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List folders;
    /** folders, under the name the tab-emptiness check reads. */
    public final List items;

    public FavoriteFolderState(List folders, boolean isLoading, boolean isRefreshing, String errorMessage) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        this.folders = folders;
        // Assigned the same reference, so the two fields cannot drift apart after construction.
        this.items = folders;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
    }

    // Keeps the folders of the given state.
    public static FavoriteFolderState copy(FavoriteFolderState state, boolean isLoading, boolean isRefreshing, String errorMessage) {
        List folders = state.folders;
        Intrinsics.checkNotNullParameter(folders, "folders");
        return new FavoriteFolderState(folders, isLoading, isRefreshing, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FavoriteFolderState)) {
                return false;
            }
            FavoriteFolderState favoriteFolderState = (FavoriteFolderState) obj;
            // items is not compared because it is always the same object as folders.
            if (!Intrinsics.areEqual(this.folders, favoriteFolderState.folders) || this.isLoading != favoriteFolderState.isLoading || this.isRefreshing != favoriteFolderState.isRefreshing || !Intrinsics.areEqual(this.errorMessage, favoriteFolderState.errorMessage)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folders, then isLoading and isRefreshing, are combined with multiplier 31.
        int combineHash = HashStringHelper.combineHash(HashStringHelper.combineHash(this.folders.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing);
        String str = this.errorMessage;
        // The error hash is added last without a further multiply, and a null message contributes
        // 0.
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "FavoriteFolderUiState(folders=" + this.folders + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ")";
    }
}
