package app.model

/**
 * A user-uploaded video: aid, cid and bvid (null or empty when unknown), with the source it was
 * opened from.
 */
data class UgcPlayIdentity(
    @JvmField val aid: Long,
    @JvmField val cid: Long,
    @JvmField val bvid: String?,
    @JvmField val params: VideoSrc,
) : ActionState {
    override fun src(): VideoSrc = params
}
