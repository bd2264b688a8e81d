package app.media2

import java.security.SecureRandom

/**
 * Request tracing: each request gets a new trace id, "traceId:spanId:0:0" with a 128-bit trace id
 * and a 64-bit span id in hex (the span is the request itself, so it has no parent).
 */
object CardArgs {
    private val random = SecureRandom()

    @JvmStatic
    fun traceId(): String {
        val trace = ByteArray(16).also { random.nextBytes(it) }
        val span = trace.copyOfRange(8, 16)
        return hex(trace) + ":" + hex(span) + ":0:0"
    }

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
}
