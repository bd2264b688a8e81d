package log

/** The app's error log line (tag, message, cause), written to the platform log. */
object Logger {
    @JvmStatic
    fun error(tag: String, message: String, cause: Throwable?) {
        android.util.Log.e(tag, message, cause)
    }
}
