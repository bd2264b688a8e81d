package app.model

/**
 * A dynamic's counters: forwards (reposts), comments (replies) and likes.
 */
data class DynamicStats(
    @JvmField val forwardCount: Long,
    @JvmField val commentCount: Long,
    @JvmField val likeCount: Long,
)
