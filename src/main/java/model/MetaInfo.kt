package model

/** A video card's face: cover, title, an optional subtitle and badge. */
data class MetaInfo(
    @JvmField val cover: String?,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val badge: String? = null,
)
