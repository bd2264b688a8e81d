/*
 * Combines the selected tab with the content and folder snapshots into the single value that the
 * view model publishes. copy$default lets a caller replace any subset of the three parts. equals
 * compares the tab by identity and the two snapshots by value.
 */
package favorite;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteUiState {
    public final FavoriteContentState content;
    public final FavoriteFolderState folder;
    public final ButtonMeta tab;

    public FavoriteUiState(ButtonMeta tab, FavoriteContentState content, FavoriteFolderState folder) {
        // Only the tab is null-checked here; the content and folder snapshots are stored as given.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
        this.content = content;
        this.folder = folder;
    }

    public static FavoriteUiState copy$default(FavoriteUiState state, ButtonMeta tab, FavoriteContentState content, FavoriteFolderState folder, int mask) {
        // Bit 1 keeps the old tab, bit 2 the old content and bit 4 the old folder; for example,
        // mask 6 takes only the new tab and keeps both snapshots.
        if ((mask & 1) != 0) {
            tab = state.tab;
        }
        if ((mask & 2) != 0) {
            content = state.content;
        }
        if ((mask & 4) != 0) {
            folder = state.folder;
        }
        Intrinsics.checkNotNullParameter(tab, "tab");
        return new FavoriteUiState(tab, content, folder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FavoriteUiState) {
            FavoriteUiState favoriteUiState = (FavoriteUiState) obj;
            if (this.tab == favoriteUiState.tab && Intrinsics.areEqual(this.content, favoriteUiState.content)) {
                return Intrinsics.areEqual(this.folder, favoriteUiState.folder);
            }
        }
        return false;
    }

    public final int hashCode() {
        // The tab hash is multiplied by 31, the content hash is added, the sum is multiplied by 31
        // again, and the folder hash is added.
        return this.folder.hashCode() + ((this.content.hashCode() + (this.tab.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FavoriteUiState(tab=" + this.tab + ", content=" + this.content + ", folder=" + this.folder + ")";
    }
}
