package model

/** Tidies the ids and links a dynamic carries before they go into a video's source. */
object UrlCleaner {
    /** The value without surrounding white space; null when it is null or blank. */
    @JvmStatic
    fun clean(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }
}
