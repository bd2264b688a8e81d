package app.feed

import kotlinx.coroutines.Deferred
import org.json.JSONObject

/**
 * The home feed's first page, requested at start: the cursor it was asked from, when
 * ([createdAtMs], elapsed realtime), and the pending answer.
 */
data class FeedSession(
    val idx: Long,
    val offset: Int,
    val createdAtMs: Long,
    val firstPage: Deferred<JSONObject>,
)
