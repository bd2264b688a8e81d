package app.ui

import app.repository.CommentRepository
import favorite.FavoriteFolderState
import favorite.FavoriteUiState
import favorite.FavoriteViewModel

// The favourites page's state and view model under the names the folder load (FavoriteLoadTask kind 2) reads:
// folderState = the folder tab's state, copy = the same state with some values replaced, repository = repo.

internal val FavoriteUiState.folderState: FavoriteFolderState
    get() = folder

internal fun FavoriteUiState.copy(folderState: FavoriteFolderState = folder): FavoriteUiState =
    FavoriteUiState(tab, content, folderState)

internal fun FavoriteFolderState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
): FavoriteFolderState = FavoriteFolderState(folders, isLoading, isRefreshing, errorMessage)

internal val FavoriteViewModel.repository: CommentRepository
    get() = repo
