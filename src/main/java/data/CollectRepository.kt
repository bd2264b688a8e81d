package data

/** The favourite folders a video can be put into, as the video page's collect sheet loads them. */
interface CollectRepository {
    /** The signed-in user's folders, each marking whether it holds video [aid]. */
    suspend fun loadFolders(aid: Long): List<*>
}
