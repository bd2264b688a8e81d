package util

/** Writes a request id as the short text the view request carries (base 36). */
object IdEncoder {
    @JvmStatic
    fun encode(id: Long): String = java.lang.Long.toString(id, 36)
}
