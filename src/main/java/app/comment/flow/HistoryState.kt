package app.comment.flow

import app.model.FavoriteContentCursor
import app.model.FavoriteContentPage
import app.model.FavoriteFolderContentPage
import app.model.FavoritePage

/**
 * The favourites repository under the names its resume frames call it by (LoadPageContinuation,
 * LoadRepliesContinuation, ClearStateContinuation): loadPage = loadContent, loadReplies = getFolderContent,
 * clearState = loadFolders.
 */
interface HistoryState : app.repository.CommentRepository {
    suspend fun loadPage(cursor: FavoriteContentCursor): FavoriteContentPage = loadContent(cursor)

    suspend fun loadReplies(folderId: Long, page: Int): FavoriteFolderContentPage = getFolderContent(folderId, page)

    suspend fun clearState(): FavoritePage = loadFolders()
}
