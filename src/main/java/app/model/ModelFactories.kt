@file:JvmName("ModelFactories")

package app.model

/**
 * Kotlin-side constructors with named, defaulted parameters for app.model's Java value classes (their Java
 * constructors take positional arguments only).
 */

/** Request ids of a video; unset ids are 0 (no bvid = null). */
fun VideoRequestIds(aid: Long = 0L, cid: Long = 0L, bvid: String? = null, epId: Long = 0L, seasonId: Long = 0L): VideoRequestIds =
    VideoRequestIds(aid, cid, epId, seasonId, bvid, 0)

/** The first value of query parameter [name] of this link, decoded; null when absent or blank (UriParser). */
fun String.queryParam(name: String): String? = UriParser.queryParameter(this, name)
