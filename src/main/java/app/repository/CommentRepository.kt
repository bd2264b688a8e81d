package app.repository

import app.model.FavoriteContentCursor
import app.model.FavoriteContentPage
import app.model.FavoriteFolderContentPage
import app.model.FavoritePage

/** The viewer's favourite folders as the favourites page reads them (CommentFlowRepository is it). */
interface CommentRepository {
    /** The viewer's folders. */
    suspend fun loadFolders(): FavoritePage

    /** Page [page] (from 1) of the videos in folder [folderId]. */
    suspend fun getFolderContent(folderId: Long, page: Int): FavoriteFolderContentPage

    /** One page of the viewer's favourites across all folders (the favourites page's content tab), from [cursor]. */
    suspend fun loadContent(cursor: FavoriteContentCursor): FavoriteContentPage
}
