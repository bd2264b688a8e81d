package image

/**
 * Image addresses of the dynamics feed made loadable (see zb.ImageUrls.normalize: protocol-relative
 * and http addresses become https).
 */
object ImageUrls {
    /** The address made loadable; null when it is null or blank. */
    @JvmStatic
    fun normalizeUrl(url: String?): String? =
        url?.takeIf { it.isNotBlank() }?.let { zb.ImageUrls.normalize(it) }?.takeIf { it.isNotEmpty() }

    /** The address made loadable, or null when it is not a web address (http or https). */
    @JvmStatic
    fun toValidUrl(url: String): String? =
        normalizeUrl(url)?.takeIf { it.startsWith("https://") || it.startsWith("http://") }
}
