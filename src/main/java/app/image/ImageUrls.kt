package app.image

/**
 * Image addresses as the servers send them, made loadable: a protocol-relative address
 * ("//host/a.jpg") and a plain http one are given https; anything else is kept as it is.
 */
object ImageUrls {
    @JvmStatic
    fun normalize(url: String?): String {
        val value = url?.trim().orEmpty()
        return when {
            value.startsWith("//") -> "https:$value"
            value.startsWith("http://") -> "https://" + value.removePrefix("http://")
            else -> value
        }
    }
}

/** This address made loadable (see [ImageUrls.normalize]); a blank one stays blank. */
fun String.toNetworkUrl(): String = ImageUrls.normalize(this)
