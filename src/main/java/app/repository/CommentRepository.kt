package app.repository

import app.model.FavoriteFolderContentPage
import app.model.FavoritePage

/** The viewer's favourite folders as the favourites page reads them (CommentFlowRepository is it). */
interface CommentRepository {
    /** The viewer's folders. */
    suspend fun loadFolders(): FavoritePage

    /** Page [page] (from 1) of the videos in folder [folderId]. */
    suspend fun getFolderContent(folderId: Long, page: Int): FavoriteFolderContentPage
}
