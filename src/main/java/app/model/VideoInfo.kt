package app.model

/**
 * A download request: which video (biz and ids), what to keep (kind), the chosen video and audio
 * qualities, and the title/cover/owner shown in the download list. The Java download screens read
 * the fourth field (bvid) as title.
 */
data class VideoInfo(
    @JvmField val biz: BizType,
    @JvmField val aid: Long,
    @JvmField val cid: Long,
    @JvmField val bvid: String?,
    @JvmField val epId: Long,
    @JvmField val seasonId: Long,
    @JvmField val kind: MediaType,
    @JvmField val videoQuality: Int,
    @JvmField val audioQuality: Int,
    @JvmField val metaData: VideoDownloadMeta,
) {
    @JvmField val title: String? = bvid
    // CommonUtils.buildCacheKey (the download task's fallback name) reads the ids under these names.
    @JvmField val videoKey: String? = bvid
    @JvmField val episodeId: Long = epId
    @JvmField val videoId: Long = aid
    // The download page's enqueue (StateUpdateFunction 18) reads kind and the two qualities under these names.
    @JvmField val mediaType: MediaType = kind
    @JvmField val pageIndex: Int = videoQuality
    @JvmField val subtitleIndex: Int = audioQuality
}
