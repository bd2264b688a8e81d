package app.model

/**
 * The business a playable belongs to, with the episode and season ids a PGC/PUGV play request
 * adds to its extras (null or non-positive ids are left out).
 */
data class PlayBiz(
    val bizType: BizType,
    val epId: Long? = null,
    val seasonId: Long? = null,
)
