package app.model

import java.net.URLDecoder

/**
 * Reads video ids out of links and app uris: the query (aid/avid, cid, ep_id, season ids ...), the
 * path ("video/<aid>", "video/av<aid>", "ep<id>") and BV ids anywhere in the text. Every reader gives
 * null when the text carries no positive id.
 */
object UriParser {
    private val bvidPattern = Regex("BV[0-9A-Za-z]{10}")
    private val avPathPattern = Regex("(?:^|[/:])(?:video/)?av(\\d+)", RegexOption.IGNORE_CASE)
    private val videoPathPattern = Regex("video/(\\d+)(?:[/?#]|$)")
    private val epPathPattern = Regex("(?:^|/)ep(\\d+)(?:[/?#]|$)", RegexOption.IGNORE_CASE)

    /** The first value of query parameter [name], decoded; null when absent or blank. */
    @JvmStatic
    fun queryParameter(uri: String?, name: String): String? {
        if (uri == null) return null
        val query = uri.substringAfter('?', "").substringBefore('#')
        if (query.isEmpty()) return null
        for (pair in query.split('&')) {
            val key = pair.substringBefore('=')
            if (key == name) {
                val value = runCatching { URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8") }.getOrNull()
                return value?.takeIf { it.isNotBlank() }
            }
        }
        return null
    }

    private fun positive(text: String?): Long? = text?.toLongOrNull()?.takeIf { it > 0L }

    @JvmStatic
    fun parseAid(text: String?): Long? {
        if (text == null) return null
        return positive(queryParameter(text, "aid"))
            ?: positive(queryParameter(text, "avid"))
            ?: positive(videoPathPattern.find(text)?.groupValues?.get(1))
            ?: positive(avPathPattern.find(text)?.groupValues?.get(1))
    }

    @JvmStatic
    fun parseCid(text: String?): Long? = positive(queryParameter(text, "cid"))

    @JvmStatic
    fun parseBvid(text: String?): String? = text?.let { bvidPattern.find(it)?.value }

    @JvmStatic
    fun parseEpId(text: String?): Long? {
        if (text == null) return null
        return positive(queryParameter(text, "ep_id"))
            ?: positive(queryParameter(text, "epid"))
            ?: positive(epPathPattern.find(text)?.groupValues?.get(1))
    }

    @JvmStatic
    fun aidFromUri(uri: String?): Long? = parseAid(uri)

    @JvmStatic
    fun cidFromUri(uri: String?): Long? = parseCid(uri)

    /** The BV id an app uri carries (the third field of a UGC play identity), or null. */
    @JvmStatic
    fun attrFromUri(uri: String?): String? = parseBvid(uri)

    /** A track id as sent by the server, with blank meaning none. */
    @JvmStatic
    fun normalizeTrackId(trackId: String?): String? = trackId?.trim()?.takeIf { it.isNotEmpty() }

    /** Where a video opened without a known source comes from: nowhere in particular. */
    @JvmStatic
    fun defaultVideoSrc(): VideoSrc = VideoSrc("", "", null, null)

    @JvmStatic
    fun empty(): VideoSrc = VideoSrc("", "", null, null)
}
