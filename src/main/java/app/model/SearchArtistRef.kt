package app.model

/**
 * A user found by search: id is the user's mid; the Java screens read it under the names below.
 */
data class SearchArtistRef(
    val id: Long,
    @JvmField val name: String,
    @JvmField val level: Int,
    val faceUrl: String?,
    val sign: String?,
    val fansText: String,
    val archiveText: String,
) {
    @JvmField val mid: Long = id
    @JvmField val avatarUrl: String? = faceUrl
    @JvmField val description: String? = sign
    @JvmField val fansCount: String = fansText
    @JvmField val postCount: String = archiveText
}
