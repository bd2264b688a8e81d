package app.interaction

/**
 * The video page's action calls its jobs make through the store's api (ActionToggleJob,
 * CoinTossJob): follow the uploader, like the video, add coins to it.
 */
interface VideoActionApi {
    /** Follows user [mid] ([follow] true) or unfollows. */
    suspend fun follow(mid: Long, follow: Boolean)

    /** Likes video [aid] ([like] true) or takes the like back; answers the server's message, if any. */
    suspend fun like(aid: Long, like: Boolean): String?

    /** Gives video [aid] [multiply] coins (1 or 2). */
    suspend fun addCoin(aid: Long, multiply: Int)
}
