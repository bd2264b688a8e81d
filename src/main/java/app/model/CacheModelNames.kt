package app.model

/*
 * Model names the suspend helpers of app/cache/ui/InitCoroutine.kt are written with.
 */

/** A downloaded (cached) item. */
typealias CacheItem = VideoDownloadTask

/** A download target's metadata: title, cover, owner id and name. */
typealias CacheMetadata = VideoDownloadMeta

/** A comment (a reply row of a comment list). */
typealias Comment = CommentReply

/** The ids a video is asked for by (aid, cid, bvid, ep, season). */
typealias VideoKey = VideoRequestIds

/** The play-url request of a video part. */
typealias PlayRequest = PlaybackRequest

/** Something the media controller opens: a playable address and its title. */
data class MediaItem(val uri: String, val title: String? = null)

/** How a loaded source starts. */
enum class PlayMode { Default, Paused }

/** A video to play from a position (ms). */
data class PlaySource(val video: Video, val positionMs: Long = 0L)

/** The player's state. */
sealed interface PlayerState

object IdleState : PlayerState

/** The player has source loaded and plays it. */
data class PlayingState(val source: PlaySource, val mode: PlayMode) : PlayerState
