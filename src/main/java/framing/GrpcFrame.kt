package framing

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.GZIPOutputStream

/** One length-prefixed gRPC message: flag byte, 4-byte big-endian length, payload. */
class GrpcFrame(val bytes: ByteArray, val compressed: Boolean)

/** Payloads from this size on are sent gzip-compressed. */
const val GZIP_THRESHOLD = 1024

fun encodeFrame(message: ByteArray): GrpcFrame {
    val compressed = message.size >= GZIP_THRESHOLD
    val payload = if (compressed) gzip(message) else message
    val buffer = ByteBuffer.allocate(5 + payload.size)
    buffer.put(if (compressed) 1.toByte() else 0.toByte())
    buffer.putInt(payload.size)
    buffer.put(payload)
    return GrpcFrame(buffer.array(), compressed)
}

private fun gzip(bytes: ByteArray): ByteArray {
    val out = ByteArrayOutputStream()
    GZIPOutputStream(out).use { it.write(bytes) }
    return out.toByteArray()
}
