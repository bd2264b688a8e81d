package app.model

import links.DeepLinkParser
import model.EmptyTarget
import model.NoActionTarget

// Names the received-likes row (app.feed.ui.FeedContentLambda kind 2) uses for the deep-link
// models: a play identity is an ActionState, a parsed link is a PlaybackTag.

typealias PlayIdentity = ActionState

/** A link with nothing to open (blank). */
@JvmField
val NoRoute: PlaybackTag = EmptyTarget.INSTANCE

/** A link the app does not open in place (an external page). */
@JvmField
val UnsupportedRoute: PlaybackTag = NoActionTarget.INSTANCE

object RouteParser {
    /** The in-app target of a link (video, space, live room), else NoRoute / UnsupportedRoute. */
    fun parse(url: String?): PlaybackTag {
        if (url.isNullOrBlank()) return NoRoute
        return DeepLinkParser.parse(url) as? PlaybackTag ?: UnsupportedRoute
    }
}

/** A user's space opened from a link: only the member id is known. */
fun SpaceRoute(mid: Long): SpaceRoute = SpaceRoute(mid, null, 0, null)

/** A live room opened from a link: only the room id is known. */
fun LiveRoute(roomId: Long): LiveRoute = LiveRoute(LiveRoute2(roomId, "", "", "", "", 0))

typealias CommentItem = PublishedRecord

/**
 * A comment opened from a notification, in the reply-thread record the comment panel shows:
 * key, kind, comment id, subject (oid), subject type, then the sender (unknown here), the
 * notified item's title and summary, and the thread root.
 */
fun CommentItem(
    key: String,
    kind: Int,
    itemId: Long,
    targetId: Long,
    targetType: Long,
    senderMid: Long,
    senderName: String,
    senderAvatar: String,
    title: String?,
    summary: String?,
    rootId: Long,
): PublishedRecord = PublishedRecord(
    key, kind, itemId, targetId, targetType, senderMid, senderName, senderAvatar,
    if (summary.isNullOrEmpty()) title ?: "" else summary, 0L, rootId, rootId, null
)
